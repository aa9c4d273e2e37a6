/*
 * Shows the detail page for one entry chosen on an earlier screen: it reads a style name and page
 * number from static fields of DetailActivity, and an entry name plus a kind code from the
 * launching intent. The kind code picks the action bar title and which lookup block runs: 26 for
 * makeup entries, 11 for remedies, 12 for diets, and any other value for exercises and tips.
 * Inside the remedy, diet and exercise blocks the style name first picks a sub-chain, then the
 * entry name, compared with localized string resources, picks the image and long text. A banner ad
 * loads in parallel and is revealed when it arrives. The options menu shares plain text built from
 * the same kind code, entry name and style, and the home button acts as back.
 */
package face.blemishes.blackheads.fairskin.pimples.acne.wrinkles.xtapps.facecare;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps no state between launches beyond its fields, and every field is filled in onCreate. A
 * recreated instance runs onCreate again, so the static reads, the intent reads, the ad request
 * and the content lookup all repeat.
 */
public class MoredetailActivity extends AppCompatActivity {

    /**
     * Picture for the chosen entry. At most one lookup branch sets it. If no branch matches, it
     * keeps whatever the layout gives it.
     */
    ImageView title_image;
    /**
     * title_tv shows the raw entry name from the intent. text_tv receives the long detail text
     * chosen by the lookup, from the same branch that sets the image.
     */
    TextView title_tv,text_tv,specialtext_tv;
    /**
     * Entry name from the remedy_name extra. It is displayed, and it is also the key each branch
     * compares with exact, case-sensitive String.equals against getString results. getString
     * resolves in the current locale, so the launching screen must pass the text of the same
     * resource in the same locale, or no branch matches.
     */
    String remedyName;
    /**
     * Kind code from the remedy_number extra, 11 when the extra is absent. 11, 12 and 26 each get
     * their own title and lookup block; every other value gets the exercise title and the exercise
     * block. onOptionsItemSelected reads it again to word the share text.
     */
    int remedyNumber;
    /**
     * Copy of DetailActivity.styleName taken at the start of onCreate. It feeds the action bar
     * title and the fair-skin/de-tan tests in the diet and exercise blocks. The other tests read
     * the static field directly; nothing in this method writes that field, so within onCreate both
     * hold the same text.
     */
    String itemName;
    int itemPageNumber;


    /**
     * Runs setup in a fixed order: layout, static and intent inputs, title, view lookups,
     * orientation lock, ad request, then the content lookup. Views must be found after
     * setContentView and before the lookup writes to them. The ad request does not block, so the
     * content is filled in before any ad can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can restore saved state and prepare its delegate
        // before the layout is attached and the support action bar is used.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. The title code right after calls
        // getSupportActionBar with no null check, so the activity's theme has to supply an action
        // bar.
        setContentView(R.layout.activity_moredetail);

        // styleName and pageNumber are static fields of DetailActivity, not intent extras. This
        // screen therefore depends on DetailActivity having set them before starting it. The style
        // name decides which sub-chain the remedy, diet and exercise blocks search.
        itemName = DetailActivity.styleName;
        itemPageNumber = DetailActivity.pageNumber;

        // The intent carries only the entry name and kind code. getStringExtra returns null when
        // remedy_name is missing, and the lookup branches call equals on that name.
        Intent moreIntent = getIntent();
        remedyName = moreIntent.getStringExtra("remedy_name");
        // The second argument is the fallback. An intent without remedy_number is treated as 11,
        // so it gets the remedy title and the remedy lookup.
        remedyNumber = moreIntent.getIntExtra("remedy_number", 11);

        // Title choice by kind code: 11 gives the remedy_for text, a space, then itemName; 12
        // gives the diet_for text, a space, then itemName; 26 gives makeup_hacks_title alone;
        // anything else gives the exercise_for text, a space, then itemName. For example, with
        // code 12 and itemName Acne the bar reads the diet_for string, a space, and Acne.
        if (remedyNumber == 11) {
            getSupportActionBar().setTitle(getResources().getString(R.string.remedy_for) + " " + itemName);
        } else if(remedyNumber == 12){
            getSupportActionBar().setTitle(getResources().getString(R.string.diet_for) + " " + itemName);
        }
        else if(remedyNumber==26)
        {
            // The makeup title leaves out itemName, in line with the makeup lookup below, which
            // never looks at the style name either.
            getSupportActionBar().setTitle(getResources().getString(R.string.makeup_hacks_title));
        }
        else {
            // Fallback title. Every code other than 11, 12 and 26 lands here, the same set of
            // codes that reaches the exercise block at the end of onCreate.
            getSupportActionBar().setTitle(getResources().getString(R.string.exercise_for) + " " + itemName);
        }

        // These ids come from activity_moredetail. Each view is looked up once here and reused by
        // whichever lookup branch runs.
        title_tv = findViewById(R.id.remedy_title);
        text_tv = findViewById(R.id.remedy_text);
        title_image = findViewById(R.id.remedy_imageView);

        // Shows the entry name exactly as received, before any matching. TextView treats a null
        // text as empty, so a missing name shows a blank title line.
        title_tv.setText(remedyName);

        // Only a configuration whose locale language code is hi locks the screen to portrait;
        // other languages keep the default orientation behaviour. The check runs once per
        // onCreate, so it follows the locale in effect when the activity starts.
        if (getResources().getConfiguration().locale.getLanguage().equals("hi")) {
            // Stop app from changing orientation
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


        //Start Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization callback is empty. The banner request below goes out right away
            // and does not wait for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banner view from the layout. The request is built with the Builder's defaults and no
        // extra options.
        AdView mAdView = findViewById(R.id.adViewmain);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Container around the banner. It is declared final so the anonymous listener below can
        // capture it, and it is made visible only after an ad loads.
        final LinearLayout linerarLayout = findViewById(R.id.moredetaillinerarLayoutadView);
        // The listener overrides only onAdLoaded. A failed load changes nothing here, so the
        // container keeps the visibility the layout gives it and the view pager keeps its margins.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs the base AdListener handler first, then adjusts the layout.
                super.onAdLoaded();
                // Any exception in this block is caught and ignored: for example, the view pager
                // id missing from this layout, or layout params that are not MarginLayoutParams.
                // The container is made visible before those steps, so a failure can skip only the
                // margin change.
                try {
                    linerarLayout.setVisibility(View.VISIBLE);
                    // Looked up through the outer activity because this code runs inside the
                    // anonymous listener, where a bare findViewById would not compile.
                    ViewPager viewPager = MoredetailActivity.this.findViewById(R.id.viewpagermain);
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) viewPager.getLayoutParams();
                    // Sets a bottom margin of 50 and zero on the other three sides, replacing any
                    // margins the view pager had. MarginLayoutParams values are raw pixels, not
                    // dp, so the gap is physically smaller on denser screens.
                    mlp.setMargins(0, 0, 0, 50);
                } catch (Exception e) {
                }
            }
        });
        // Starts the asynchronous load. onCreate continues at once and fills the content long
        // before the listener can fire.
        mAdView.loadAd(adRequest);
        //End Ads

        if(remedyNumber == 26)
        {
            // Makeup entries, code 26. There is no style check, so these sixteen names resolve the
            // same way whatever DetailActivity.styleName holds. The first equal string in the
            // chain wins, and a name that matches none of them leaves the image and text
            // untouched.
            if(remedyName.equals(getResources().getString(R.string.lipstick_smudge))){
                // Each matched entry sets the image first and the detail text second, both inside
                // the same branch. The picture and the text therefore always come from the same
                // entry.
                title_image.setImageResource(R.drawable.smudge_lipstick);
                text_tv.setText(getResources().getString(R.string.lipstick_smudge_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.lipstick_fullerlips))){
                title_image.setImageResource(R.drawable.fuller_lips);
                text_tv.setText(getResources().getString(R.string.lipstick_fullerlips_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.lipstick_largerlips))){
                title_image.setImageResource(R.drawable.larger_lips);
                text_tv.setText(getResources().getString(R.string.lipstick_largerlips_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.longlasting_lipstick))){
                title_image.setImageResource(R.drawable.longlasting_lipstick);
                // Makeup detail texts are named after their entry key plus _detail. A new makeup
                // entry needs its name string, its _detail string and a drawable, plus a new
                // else-if here, because the chain is written out by hand.
                text_tv.setText(getResources().getString(R.string.longlasting_lipstick_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.peel_off_lipstick))){
                title_image.setImageResource(R.drawable.nontransferable_peeloff);
                text_tv.setText(getResources().getString(R.string.peel_off_lipstick_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.even_coverage_mascara))){
                title_image.setImageResource(R.drawable.eyelashes_brush);
                text_tv.setText(getResources().getString(R.string.even_coverage_mascara_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.prevent_mascara_marks))){
                title_image.setImageResource(R.drawable.mascara_marks);
                text_tv.setText(getResources().getString(R.string.prevent_mascara_marks_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.proper_perfume_application))){
                title_image.setImageResource(R.drawable.perfume_makeup);
                text_tv.setText(getResources().getString(R.string.proper_perfume_application_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.cover_puffyeyes_darkcircle))){
                title_image.setImageResource(R.drawable.cover_dark_circle_makeup);
                text_tv.setText(getResources().getString(R.string.cover_puffyeyes_darkcircle_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.curl_lashes_faster))){
                title_image.setImageResource(R.drawable.heat_curler_makeup);
                text_tv.setText(getResources().getString(R.string.curl_lashes_faster_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.makeup_waterproofing))){
                title_image.setImageResource(R.drawable.waterproof_makeup);
                text_tv.setText(getResources().getString(R.string.makeup_waterproofing_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.skin_stainging_protection_nailpaint))){
                title_image.setImageResource(R.drawable.nailpaint_staining);
                text_tv.setText(getResources().getString(R.string.skin_stainging_protection_nailpaint_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.quick_drying_nailpaint))){
                title_image.setImageResource(R.drawable.nailpaint_quickdry);
                text_tv.setText(getResources().getString(R.string.quick_drying_nailpaint_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.winged_liner))){
                title_image.setImageResource(R.drawable.winged_liner);
                text_tv.setText(getResources().getString(R.string.winged_liner_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.eyelash_curling))){
                // eyelash_curling and curl_lashes_faster are separate keys with separate images
                // and texts. Which one shows depends only on the exact text of the name passed in.
                title_image.setImageResource(R.drawable.eyelash_curler);
                text_tv.setText(getResources().getString(R.string.eyelash_curling_detail));
            }
            else if(remedyName.equals(getResources().getString(R.string.slim_straight_nose))){
                title_image.setImageResource(R.drawable.slimnose_makeup);
                text_tv.setText(getResources().getString(R.string.slim_straight_nose_detail));
            }
        }
        else if (remedyNumber == 11) {

            // Remedy block, code 11. It first compares DetailActivity.styleName with each style
            // title string, then compares remedyName only within the chosen sub-chain. So the same
            // name, such as honey, shows different text and sometimes a different image under
            // different styles. A style not listed here, or a name missing from its style's list,
            // leaves the image and text unset, because this block has no final else.
            if (DetailActivity.styleName.equals(getResources().getString(R.string.darkcircle_title))) {
                // Dark circle remedies: twelve entries, each paired with a darkcircle_remedy_ text
                // numbered one to twelve in the same order as the chain.
                if (remedyName.equals(getResources().getString(R.string.almond_oil))) {
                    title_image.setImageResource(R.drawable.darkcrcl_almondoil);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.cucumber))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.raw_potato))) {
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.rose_water))) {
                    title_image.setImageResource(R.drawable.darkcrcl_rosewater);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.tomato))) {
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    // tomato_dandruff also serves the wrinkles tomato mask, the blemishes tomato
                    // juice, the de-tan tomato and three diet entries. Replacing that drawable
                    // changes all of those pages at once.
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.mint_leaves))) {
                    title_image.setImageResource(R.drawable.darkcrcl_mint);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.cold_milk))) {
                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.orange_juice))) {
                    title_image.setImageResource(R.drawable.darkcrcl_oranges);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.cold_tea_bags))) {
                    title_image.setImageResource(R.drawable.darkcrcl_teabag);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.turmeric_buttermilk_paste))) {
                    title_image.setImageResource(R.drawable.darkcrcl_tuermeric_small);
                    // turmeric_buttermilk_paste is matched only in this sub-chain. The plain
                    // turmeric key used under blackheads and glowing skin is a different string.
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera_gel))) {
                    title_image.setImageResource(R.drawable.darkcrcl_aloeveragel);
                    // aloe_vera_gel and aloe_vera are different keys. This style and the acne and
                    // de-tan remedy lists match the gel key, while the other styles match the
                    // plain key.
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.argan_oil))) {
                    title_image.setImageResource(R.drawable.darkcrcl_argon);
                    text_tv.setText(getResources().getString(R.string.darkcircle_remedy_twelve));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.dryroughhands_title))) {
                // Dry rough hands remedies: ten entries. olive_oil, oatmeal, coconut_oil and honey
                // also appear under other styles. The style is tested first, so only this
                // sub-chain's text can be chosen here.
                if (remedyName.equals(getResources().getString(R.string.olive_oil))) {
                    // lice_oliveoil is the image for every olive_oil entry: this one and those
                    // under cracked heels, dark lips, stretch marks and glowing skin.
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.oatmeal))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.coconut_oil))) {
                    // coconutoil_hairfall_remedy backs every coconut oil entry in the file, among
                    // them the wrinkles, glowing skin and body scrub remedies, the fourth dark
                    // lips diet entry and the teeth oil-pulling tip.
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.milk_cream))) {
                    title_image.setImageResource(R.drawable.dryhands_milkcream);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.honey))) {
                    // In this list honey uses the honey drawable, and so do the blackheads,
                    // wrinkles, dark lips, acne, facial hair and glowing skin honey entries. The
                    // cracked heel list maps the same key to honey_small.
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_juice))) {
                    // eyebrows_lemon is the image for each lemon and lemon_juice key in the file,
                    // and for the seventh dark lips diet entry.
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.yogurt))) {
                    // dryhands_yogurt also backs the wrinkles and de-tan yogurt masks, the body
                    // scrub yogurt, the sixth dark lips diet entry and the first blemishes diet
                    // entry.
                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.overripe_bananas))) {
                    title_image.setImageResource(R.drawable.banana_split);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.avocado))) {
                    title_image.setImageResource(R.drawable.dryhands_avacado);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_remedy_ten));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.crackedheel_title))) {
                // Cracked heel remedies: sixteen entries, the longest remedy list after wrinkles.
                // The crackedheels_remedy_ text keys follow the chain order from one to sixteen.
                if (remedyName.equals(getResources().getString(R.string.lemon_glycerine))) {
                    // lemon_glycerine is also a fair skin remedy key. There it shows
                    // fair_glycerinelemon and fair skin text; here it shows heels_lemonglycerine,
                    // because the style decided the sub-chain first.
                    title_image.setImageResource(R.drawable.heels_lemonglycerine);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.vegetable_oil))) {
                    title_image.setImageResource(R.drawable.heels_vegetableoil);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.banana_avocado))) {
                    title_image.setImageResource(R.drawable.heels_bananaavocado);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.vaseline_lemonjuice))) {
                    title_image.setImageResource(R.drawable.heels_vaselinelemon_small);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.paraffin_wax))) {
                    title_image.setImageResource(R.drawable.heels_parafeen);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.honey))) {
                    // honey_small is used only by this entry; every other honey key in the file
                    // shows the honey drawable.
                    title_image.setImageResource(R.drawable.honey_small);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.rice_flour))) {
                    title_image.setImageResource(R.drawable.heels_riceflour);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.olive_oil))) {
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.oatmeal))) {
                    // dryhands_oatmeal serves nine oatmeal-based entries across styles, including
                    // acne, blackheads, de-tan, prickly heat, uneven skin and body scrub.
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.sesame_oil))) {
                    title_image.setImageResource(R.drawable.lice_seasmeseed);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.coconut_oil))) {
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.listerine_soak))) {
                    title_image.setImageResource(R.drawable.heels_listerine);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_twelve));
                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    // baking_soda_dandruff is the image for every baking_soda entry, in nine
                    // styles: cracked heels, blackheads, teeth whitening, wrinkles, acne, stretch
                    // marks, warts, prickly heat and glowing skin.
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_thirteen));
                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))) {
                    // apple_vinegar_dandruff likewise backs each apple_cider_vinegar remedy and
                    // the teeth whitening rinse tip in the exercise block.
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_forteen));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_fifteen));
                } else if (remedyName.equals(getResources().getString(R.string.tea_tree_oil))) {
                    // teatreeoil_dandruff backs the tea_tree_oil entries here and under acne and
                    // warts. Those entries share the image but each has its own text.
                    title_image.setImageResource(R.drawable.teatreeoil_dandruff);
                    text_tv.setText(getResources().getString(R.string.crackedheels_remedy_sixteen));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.blackheads_title))) {
                // Blackheads remedies: fourteen entries. mint_toothpaste is a different key from
                // the acne list's toothpaste, though both show blackheads_toothpaste.
                if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.cinnamon))) {
                    title_image.setImageResource(R.drawable.blackheads_cinamon);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.mint_toothpaste))) {
                    title_image.setImageResource(R.drawable.blackheads_toothpaste);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.oatmeal))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_juice))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.green_tea))) {
                    // eyelashes_greentea serves the green_tea remedies here and under fair skin,
                    // and the green tea diet entries for wrinkles, dark lips and acne.
                    title_image.setImageResource(R.drawable.eyelashes_greentea);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.honey))) {
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.turmeric))) {
                    // thighs_turmeric is the image for each plain turmeric entry and for the fair
                    // skin curd-turmeric, wrinkles turmeric mask and body scrub organic turmeric
                    // entries.
                    title_image.setImageResource(R.drawable.thighs_turmeric);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.epsom_salt))) {
                    title_image.setImageResource(R.drawable.blackheads_epsomsalt);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.cornmeal))) {
                    title_image.setImageResource(R.drawable.blackheads_cornmeal);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.fenugreek))) {
                    title_image.setImageResource(R.drawable.fenugreekseeds);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.clay_mask))) {
                    // The clay_mask key shows the bentonite drawable. The key and the drawable
                    // name do not share a word, so find the pairing by resource id when editing.
                    title_image.setImageResource(R.drawable.blackheads_bentonite);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_twelve));
                } else if (remedyName.equals(getResources().getString(R.string.egg_whites))) {
                    // puffy_eggwhite is used for the egg_whites entries under blackheads, wrinkles
                    // and stretch marks, and for the facial hair egg-cornstarch entry.
                    title_image.setImageResource(R.drawable.puffy_eggwhite);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_thirteen));
                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))) {
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.blackheads_remedy_forteen));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.teethwhitening_title))) {
                // Teeth whitening remedies: nine entries. orange_peel and strawberries reuse
                // images that other styles also show.
                if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.orange_peel))) {
                    title_image.setImageResource(R.drawable.orangepeel_dandruff);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.strawberries))) {
                    title_image.setImageResource(R.drawable.puffy_strawberries);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.hydrogen_peroxide))) {
                    title_image.setImageResource(R.drawable.teeth_hydrogen);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.lemon))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.salt))) {
                    title_image.setImageResource(R.drawable.lice_salt);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.holy_basil))) {
                    // teeth_basil serves this holy_basil key and the separate basil key in the
                    // warts list.
                    title_image.setImageResource(R.drawable.teeth_basil);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.charcoal))) {
                    title_image.setImageResource(R.drawable.teeth_charcoal);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.margosa_neem))) {
                    // margosa_neem appears under teeth whitening and prickly heat, both times with
                    // teeth_margosa. The acne list uses indian_lilac, with neemjuice_dandruff.
                    title_image.setImageResource(R.drawable.teeth_margosa);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_remedy_nine));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.wrinkles_title))) {
                // Wrinkles remedies: twenty entries, the longest sub-chain in the file. Several
                // keys are mask variants (yogurt_mask, tomato_mask, almond_mask,
                // fenugreek_seeds_mask, cucumber_mask, turmeric_mask), distinct from the plain
                // keys most other styles test.
                if (remedyName.equals(getResources().getString(R.string.coconut_oil))) {
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.papaya_banana_mask))) {
                    title_image.setImageResource(R.drawable.wrinkle_papayabanana);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.yogurt_mask))) {
                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.tomato_mask))) {
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.almond_mask))) {
                    // beautyeye_almon is used only by this almond mask entry. The almond_oil
                    // entries show darkcrcl_almondoil instead.
                    title_image.setImageResource(R.drawable.beautyeye_almon);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.fenugreek_seeds_mask))) {
                    title_image.setImageResource(R.drawable.fenugreekseeds);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))) {
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.egg_whites))) {
                    title_image.setImageResource(R.drawable.puffy_eggwhite);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.avocado))) {
                    // Here avocado shows avocado_split, while the dry hands avocado entry shows
                    // dryhands_avacado. The same key gets a different image per style.
                    title_image.setImageResource(R.drawable.avocado_split);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.cucumber_mask))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.honey))) {
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_twelve));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_juice))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_thirteen));
                } else if (remedyName.equals(getResources().getString(R.string.jojoba_oil))) {
                    title_image.setImageResource(R.drawable.wrinkle_jojoba);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_forteen));
                } else if (remedyName.equals(getResources().getString(R.string.turmeric_mask))) {
                    title_image.setImageResource(R.drawable.thighs_turmeric);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_fifteen));
                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_sixteen));
                } else if (remedyName.equals(getResources().getString(R.string.rosehip_oil))) {
                    title_image.setImageResource(R.drawable.wrinkle_rosehip);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_seveneen));
                } else if (remedyName.equals(getResources().getString(R.string.argan_oil))) {
                    // darkcrcl_argon backs both argan_oil entries, here and under dark circles.
                    title_image.setImageResource(R.drawable.darkcrcl_argon);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_eighteen));
                } else if (remedyName.equals(getResources().getString(R.string.vitamine_capsules))) {
                    // wrinkle_vitaminecap also backs the stretch marks vitamine_oil entry, which
                    // is a different key.
                    title_image.setImageResource(R.drawable.wrinkle_vitaminecap);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_nineteen));
                } else if (remedyName.equals(getResources().getString(R.string.grape_seed_extract))) {
                    // Last wrinkles entry. A name that passes it unmatched leaves the image and
                    // text unset.
                    title_image.setImageResource(R.drawable.wrinkle_grapeseed);
                    text_tv.setText(getResources().getString(R.string.wrinkles_remedy_twenty));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.darklips_title))) {
                // Dark lips remedies: twelve entries. lemon, not lemon_juice, is the key here, as
                // in the teeth whitening and glowing skin lists.
                if (remedyName.equals(getResources().getString(R.string.lemon))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.rose))) {
                    title_image.setImageResource(R.drawable.darklips_rose);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.olive_oil))) {
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.sugar))) {
                    title_image.setImageResource(R.drawable.darklips_sugar);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.beetroot))) {
                    // darkcrcl_beetroot also serves the seventh dark circle diet entry and the
                    // tenth dark lips diet entry.
                    title_image.setImageResource(R.drawable.darkcrcl_beetroot);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.pomegranate))) {
                    title_image.setImageResource(R.drawable.darklips_pomegranate);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.cucumber_juice))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.berries))) {
                    // berries shows puffy_strawberries, the same image as the strawberries keys
                    // under teeth whitening and blemishes and the second teeth diet entry.
                    title_image.setImageResource(R.drawable.puffy_strawberries);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.honey))) {
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.almond_oil))) {
                    title_image.setImageResource(R.drawable.darkcrcl_almondoil);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))) {
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.darklips_remedy_twelve));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.acne_title))) {
                // Acne remedies: eleven entries. fuller_earth recurs under blemishes and prickly
                // heat, with underarms_multanimitti each time but different texts.
                if (remedyName.equals(getResources().getString(R.string.lemon_juice))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.toothpaste))) {
                    title_image.setImageResource(R.drawable.blackheads_toothpaste);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.tea_tree_oil))) {
                    title_image.setImageResource(R.drawable.teatreeoil_dandruff);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.honey_mask))) {
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.oatmeal))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.fuller_earth))) {
                    title_image.setImageResource(R.drawable.underarms_multanimitti);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.orange_peel))) {
                    title_image.setImageResource(R.drawable.orangepeel_dandruff);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera_gel))) {
                    // The acne aloe_vera_gel entry shows aloevera_split, while the dark circle and
                    // de-tan gel entries show darkcrcl_aloeveragel.
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.fenugreek_leaves))) {
                    title_image.setImageResource(R.drawable.wrinkle_fenugreekleaves);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.indian_lilac))) {
                    // indian_lilac shows neemjuice_dandruff and is the only neem-style key in the
                    // acne list.
                    title_image.setImageResource(R.drawable.neemjuice_dandruff);
                    text_tv.setText(getResources().getString(R.string.acne_remedy_eleven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.fairskin_title))) {
                // Fair skin remedies: twelve entries, reached by testing DetailActivity.styleName.
                // The diet and exercise blocks test itemName instead and also accept the de-tan
                // title there; itemName was copied from the same static field, so the match is the
                // same.
                if (remedyName.equals(getResources().getString(R.string.apple_cream))) {
                    title_image.setImageResource(R.drawable.teeth_apples);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.chilled_orange_juice))) {
                    title_image.setImageResource(R.drawable.darkcrcl_oranges);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.tomato_juice))) {
                    // tomato_juice appears under blemishes too, where it shows tomato_dandruff.
                    // This list gives it fair_tomatojuice.
                    title_image.setImageResource(R.drawable.fair_tomatojuice);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.papaya_cucumber_facepack))) {
                    title_image.setImageResource(R.drawable.fair_papayacucumber);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_aloe_vera))) {
                    title_image.setImageResource(R.drawable.fair_lemonaloevera);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.curd_turmeric_instant))) {
                    title_image.setImageResource(R.drawable.thighs_turmeric);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_glycerine))) {
                    title_image.setImageResource(R.drawable.fair_glycerinelemon);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.gram_flour))) {
                    title_image.setImageResource(R.drawable.underarms_gramflour);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.carrot_avocado))) {
                    // carrot_avocado shows avocado_split, shared with the wrinkles avocado entry
                    // and the fifth blemishes diet entry.
                    title_image.setImageResource(R.drawable.avocado_split);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.potato))) {
                    // darkcrcl_potato backs every potato-type key in the file: raw_potato, potato,
                    // potato_lentil and potato_juice, across six styles.
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.green_tea))) {
                    title_image.setImageResource(R.drawable.eyelashes_greentea);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.jojoba_oil))) {
                    title_image.setImageResource(R.drawable.wrinkle_jojoba);
                    text_tv.setText(getResources().getString(R.string.fairskin_remedy_twelve));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.blemishes_title))) {
                // Blemishes remedies: ten entries. potato, banana_peel, cucumber and strawberries
                // also appear under other styles and resolve here only because the style matched
                // first.
                if (remedyName.equals(getResources().getString(R.string.lemon_juice))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.tomato_juice))) {
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))) {
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.potato))) {
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.fuller_earth))) {
                    title_image.setImageResource(R.drawable.underarms_multanimitti);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.orange_peel))) {
                    title_image.setImageResource(R.drawable.orangepeel_dandruff);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.banana_peel))) {
                    // banana_peel is shared with the warts list, with the same drawable and a
                    // different text.
                    title_image.setImageResource(R.drawable.banana_peel);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.cucumber))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.strawberries))) {
                    title_image.setImageResource(R.drawable.puffy_strawberries);
                    text_tv.setText(getResources().getString(R.string.blemishes_remedy_ten));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.facialhair_title))) {
                // Facial hair remedies: nine combined-ingredient keys. Each text key is the entry
                // key with a facialhair_ prefix and a _remedy suffix rather than a number.
                if (remedyName.equals(getResources().getString(R.string.papaya_turmeric))) {
                    title_image.setImageResource(R.drawable.papaya_turmeric);
                    text_tv.setText(getResources().getString(R.string.facialhair_papaya_turmeric_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.potato_lentil))) {
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.facialhair_potato_lentil_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.egg_cornstarch))) {
                    title_image.setImageResource(R.drawable.puffy_eggwhite);
                    text_tv.setText(getResources().getString(R.string.facialhair_egg_cornstarch_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.gelatin_milk))) {
                    title_image.setImageResource(R.drawable.gileting_milk);
                    text_tv.setText(getResources().getString(R.string.facialhair_gelatin_milk_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.oatmeal_banana))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.facialhair_oatmeal_banana_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.honey_sugar))) {
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.facialhair_honey_sugar_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.lavender_oil_tea_tree_oil))) {
                    title_image.setImageResource(R.drawable.lavendar_teatree);
                    text_tv.setText(getResources().getString(R.string.facialhair_lavender_oil_tea_tree_oil_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.onion_basil))) {
                    // onion_basil reuses grey_onion_remedy.
                    title_image.setImageResource(R.drawable.grey_onion_remedy);
                    text_tv.setText(getResources().getString(R.string.facialhair_onion_basil_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.greengram_rosewater))) {
                    title_image.setImageResource(R.drawable.greengram_rosewater);
                    text_tv.setText(getResources().getString(R.string.facialhair_greengram_rosewater_remedy));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.detan_title))) {
                // De-tan remedies: fourteen entries, with detanning_ text keys. The de-tan title
                // gets its own list only in this block; in the diet and exercise blocks it shares
                // the fair skin lists.
                if (remedyName.equals(getResources().getString(R.string.tomato))) {
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    text_tv.setText(getResources().getString(R.string.detanning_tomatoes_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera_gel))) {
                    title_image.setImageResource(R.drawable.darkcrcl_aloeveragel);
                    text_tv.setText(getResources().getString(R.string.detanning_aloevera_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_sugar_crysal_scrub))) {
                    title_image.setImageResource(R.drawable.lemon_sugar);
                    text_tv.setText(getResources().getString(R.string.detanning_lemonsugar_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.potato))) {
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.detanning_potato_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.thick_cucumber_milk_mixture))) {
                    title_image.setImageResource(R.drawable.cucumber_milk);
                    text_tv.setText(getResources().getString(R.string.detanning_thick_cucumber_milk_mixture_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.yogurt_mask))) {
                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.detanning_yogurt_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.papaya))) {
                    // papaya shows the papaya drawable here and in the uneven skin papaya-milk
                    // entry, but darkhandsfeet_papaya in the glowing skin list.
                    title_image.setImageResource(R.drawable.papaya);
                    text_tv.setText(getResources().getString(R.string.detanning_papaya_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.gramflour_curd_paste))) {
                    title_image.setImageResource(R.drawable.gramflour_curd);
                    text_tv.setText(getResources().getString(R.string.detanning_gramflour_curd_paste_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.redlentil_aloevera_tomato))) {
                    title_image.setImageResource(R.drawable.redlentil_alovera_tomato);
                    text_tv.setText(getResources().getString(R.string.detanning_redlentil_aloevera_tomato_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.oatmeal_buttermilk))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.detanning_oatmeal_buttermilk_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.orange_juice))) {
                    title_image.setImageResource(R.drawable.darkcrcl_oranges);
                    text_tv.setText(getResources().getString(R.string.detanning_orange_juice_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.strawberry_cream))) {
                    title_image.setImageResource(R.drawable.stawberry_cream);
                    text_tv.setText(getResources().getString(R.string.detanning_strawberry_cream_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.sandalwood_coconut_water))) {
                    // prickly_sandalwoodpdr backs the sandalwood entries here and under prickly
                    // heat and uneven skin.
                    title_image.setImageResource(R.drawable.prickly_sandalwoodpdr);
                    text_tv.setText(getResources().getString(R.string.detanning_sandalwood_coconut_water_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.turmeric_milk_honey))) {
                    title_image.setImageResource(R.drawable.turmeric_milk_honey);
                    text_tv.setText(getResources().getString(R.string.detanning_turmeric_milk_honey_remedy));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.stretchmarks_title))) {
                // Stretch marks remedies: fourteen entries. The stretchmarks_remedy_ text keys
                // follow the chain order from one to fourteen.
                if (remedyName.equals(getResources().getString(R.string.cocoa_butter))) {
                    title_image.setImageResource(R.drawable.strech_cocobutter);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.shea_butter))) {
                    title_image.setImageResource(R.drawable.strech_sheabutter);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.vicks_vaporub))) {
                    title_image.setImageResource(R.drawable.strech_vicks);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.castor_oil))) {
                    // eyebrows_castor serves both castor_oil entries, here and under warts.
                    title_image.setImageResource(R.drawable.eyebrows_castor);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.egg_whites))) {
                    title_image.setImageResource(R.drawable.puffy_eggwhite);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_juice))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.sugar))) {
                    title_image.setImageResource(R.drawable.darklips_sugar);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.potato_juice))) {
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.alfalfa))) {
                    title_image.setImageResource(R.drawable.strech_alfalfa);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.olive_oil))) {
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.vitamine_oil))) {
                    title_image.setImageResource(R.drawable.wrinkle_vitaminecap);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_twelve));
                } else if (remedyName.equals(getResources().getString(R.string.coffee_scrub))) {
                    // coffee_scrub shows strech_strech. The body scrub coffee_sugar key is
                    // separate and shows the coffee_sugar drawable.
                    title_image.setImageResource(R.drawable.strech_strech);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_thirteen));
                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_remedy_fourteen));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.warts))) {
                // Warts is compared with R.string.warts, not a _title string like every other
                // style, so the value DetailActivity stores must equal that string's text. The
                // diet and exercise blocks use the same resource.
                if (remedyName.equals(getResources().getString(R.string.garlic))) {
                    title_image.setImageResource(R.drawable.garlic_hairfall_remedy);
                    // garlic_hairfall_remedy appears only in this entry.
                    text_tv.setText(getResources().getString(R.string.warts_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))) {
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.vitaminc_tablets))) {
                    title_image.setImageResource(R.drawable.warts_vitaminctab);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.hot_water_soak))) {
                    title_image.setImageResource(R.drawable.warts_hotwater_small);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.tea_tree_oil))) {
                    title_image.setImageResource(R.drawable.teatreeoil_dandruff);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.castor_oil))) {
                    title_image.setImageResource(R.drawable.eyebrows_castor);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.banana_peel))) {
                    title_image.setImageResource(R.drawable.banana_peel);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.basil))) {
                    title_image.setImageResource(R.drawable.teeth_basil);
                    text_tv.setText(getResources().getString(R.string.warts_remedy_ten));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.pricklyheat_title))) {
                // Prickly heat remedies: thirteen entries. raw_potato and cucumber share their
                // images with the dark circle list.
                if (remedyName.equals(getResources().getString(R.string.oatmeal_bath))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.cold_treatment))) {
                    title_image.setImageResource(R.drawable.prickly_icecubes);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.sandalwood_powder))) {
                    title_image.setImageResource(R.drawable.prickly_sandalwoodpdr);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.fuller_earth))) {
                    title_image.setImageResource(R.drawable.underarms_multanimitti);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.margosa_neem))) {
                    // The prickly heat margosa_neem entry uses the same teeth_margosa image as the
                    // teeth whitening entry but pricklyheat_remedy_six text.
                    title_image.setImageResource(R.drawable.teeth_margosa);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.gram_flour))) {
                    title_image.setImageResource(R.drawable.underarms_gramflour);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.cucumber))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.raw_potato))) {
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.watermelon))) {
                    // darkcrcl_watermelon also serves watermelon-type diet entries for dark
                    // circles, dark lips and prickly heat.
                    title_image.setImageResource(R.drawable.darkcrcl_watermelon);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_elven));
                } else if (remedyName.equals(getResources().getString(R.string.ginger))) {
                    title_image.setImageResource(R.drawable.prickly_ginger);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_twelve));
                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))) {
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_remedy_thirteen));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.glowingskin_title))) {
                // Glowing skin remedies: fifteen entries, reusing many images from other styles.
                // Each text key is numbered in chain order from one to fifteen.
                if (remedyName.equals(getResources().getString(R.string.turmeric))) {
                    title_image.setImageResource(R.drawable.thighs_turmeric);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.coconut_oil))) {
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))) {
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_four));
                } else if (remedyName.equals(getResources().getString(R.string.lemon))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_five));
                } else if (remedyName.equals(getResources().getString(R.string.papaya))) {
                    // This papaya entry shows darkhandsfeet_papaya, which the eighth fair skin
                    // diet entry also uses.
                    title_image.setImageResource(R.drawable.darkhandsfeet_papaya);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_six));
                } else if (remedyName.equals(getResources().getString(R.string.cucumber))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_seven));
                } else if (remedyName.equals(getResources().getString(R.string.honey))) {
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_eight));
                } else if (remedyName.equals(getResources().getString(R.string.ubtan_face_pack))) {
                    title_image.setImageResource(R.drawable.glowing_ubtan);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_nine));
                } else if (remedyName.equals(getResources().getString(R.string.olive_oil))) {
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_ten));
                } else if (remedyName.equals(getResources().getString(R.string.rose_water))) {
                    title_image.setImageResource(R.drawable.darkcrcl_rosewater);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.saffron))) {
                    title_image.setImageResource(R.drawable.glowing_safron);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_twelve));
                } else if (remedyName.equals(getResources().getString(R.string.milk))) {
                    // milk shares darkcrcl_milk with the dark circle cold_milk entry and two diet
                    // entries.
                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_thirteen));
                } else if (remedyName.equals(getResources().getString(R.string.banana))) {
                    title_image.setImageResource(R.drawable.banana_split);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_fourteen));
                } else if (remedyName.equals(getResources().getString(R.string.orange_peel))) {
                    title_image.setImageResource(R.drawable.orangepeel_dandruff);
                    text_tv.setText(getResources().getString(R.string.glowingskin_remedy_fifteen));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.waxing_home_title))) {
                // Waxing at home remedies: four homemade wax recipes, each with its own drawable.
                // In the diet and exercise blocks this style is grouped with facial hair.
                if (remedyName.equals(getResources().getString(R.string.waxingathome_honeysugarwax))) {
                    title_image.setImageResource(R.drawable.sugar_honey);
                    text_tv.setText(getResources().getString(R.string.waxingathome_remedy_one));
                } else if (remedyName.equals(getResources().getString(R.string.waxingathome_sugarlemonwax))) {
                    title_image.setImageResource(R.drawable.sugar_lemon);
                    text_tv.setText(getResources().getString(R.string.waxingathome_remedy_two));
                } else if (remedyName.equals(getResources().getString(R.string.waxingathome_sugarhoneylemonwax))) {
                    title_image.setImageResource(R.drawable.sugar_honey_lemon);
                    text_tv.setText(getResources().getString(R.string.waxingathome_remedy_three));
                } else if (remedyName.equals(getResources().getString(R.string.waxingathome_chocolatewax))) {
                    title_image.setImageResource(R.drawable.chocoatewax);
                    text_tv.setText(getResources().getString(R.string.waxingathome_remedy_four));
                }
            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.unevenskin_title))) {
                // Uneven skin remedies: thirteen entries, with text keys named uneven_ plus the
                // entry key plus _remedy.
                if (remedyName.equals(getResources().getString(R.string.goatmilk_gramflour_bakingsoda))) {
                    title_image.setImageResource(R.drawable.goatmilk);
                    text_tv.setText(getResources().getString(R.string.uneven_goatmilk_gramflour_bakingsoda_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_sugar_coconutoil_scrub))) {
                    title_image.setImageResource(R.drawable.lemon_sugar_coconut);
                    text_tv.setText(getResources().getString(R.string.uneven_lemon_sugar_coconutoil_scrub_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.turmeric_yogurt_lemon_facepack))) {
                    title_image.setImageResource(R.drawable.turmeric_lemon_yogurt);
                    text_tv.setText(getResources().getString(R.string.uneven_turmeric_yogurt_lemon_facepack_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.milkpowder))) {
                    title_image.setImageResource(R.drawable.milkpowder);
                    text_tv.setText(getResources().getString(R.string.uneven_milkpowder_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.tomato_lemon_honey_facepack))) {
                    title_image.setImageResource(R.drawable.tomato_lemon);
                    text_tv.setText(getResources().getString(R.string.uneven_tomato_lemon_honey_facepack_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.basil_neem_multani_facepack))) {
                    title_image.setImageResource(R.drawable.tulsi_neem_multani_rosewater);
                    text_tv.setText(getResources().getString(R.string.uneven_basil_neem_multani_facepack_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.papaya_milk_facewash))) {
                    title_image.setImageResource(R.drawable.papaya);
                    text_tv.setText(getResources().getString(R.string.uneven_papaya_milk_facewash_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.honey_lemon_facemask))) {
                    title_image.setImageResource(R.drawable.honey_lemonpeel);
                    text_tv.setText(getResources().getString(R.string.uneven_honey_lemon_facemask_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.sandalwood_milk))) {
                    title_image.setImageResource(R.drawable.prickly_sandalwoodpdr);
                    text_tv.setText(getResources().getString(R.string.uneven_sandalwood_milk_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.orange_sugar_alovera))) {
                    // orange_sugar_alovera also appears in the body scrub list with the same image
                    // and the same uneven_ text resource, so editing that string changes both
                    // pages.
                    title_image.setImageResource(R.drawable.darkcrcl_oranges);
                    text_tv.setText(getResources().getString(R.string.uneven_orange_sugar_alovera_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.cucumber_lemon))) {
                    title_image.setImageResource(R.drawable.cucumber_lemon);
                    text_tv.setText(getResources().getString(R.string.uneven_cucumber_lemon_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.honey_oatmeal))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.uneven_honey_oatmeal_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.orangejuice_turmeric))) {
                    title_image.setImageResource(R.drawable.orangejuice_turmeric);
                    text_tv.setText(getResources().getString(R.string.uneven_orangejuice_turmeric_remedy));
                }
            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.body_scrub_title))) {
                // Body scrub remedies: eleven entries. epsom_salt, oatmeal and yogurt reuse keys
                // and images from other styles but show body_scrub_ texts, apart from the shared
                // orange entry.
                if (remedyName.equals(getResources().getString(R.string.coffee_sugar))) {
                    title_image.setImageResource(R.drawable.coffee_sugar);
                    text_tv.setText(getResources().getString(R.string.body_scrub_coffee_sugar));
                } else if (remedyName.equals(getResources().getString(R.string.sea_salt))) {
                    title_image.setImageResource(R.drawable.sea_salt);
                    text_tv.setText(getResources().getString(R.string.body_scrub_sea_salt));
                } else if (remedyName.equals(getResources().getString(R.string.coconut_oil_sugar))) {
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.body_scrub_coconut_oil_sugar));
                } else if (remedyName.equals(getResources().getString(R.string.olive_oil_peppermint_sugar))) {
                    title_image.setImageResource(R.drawable.oliveoil_peppermint_sugar);
                    text_tv.setText(getResources().getString(R.string.body_scrub_olive_oil_peppermint_sugar));
                } else if (remedyName.equals(getResources().getString(R.string.epsom_salt))) {
                    title_image.setImageResource(R.drawable.blackheads_epsomsalt);
                    text_tv.setText(getResources().getString(R.string.body_scrub_epsom_salt));
                } else if (remedyName.equals(getResources().getString(R.string.oatmeal))) {
                    title_image.setImageResource(R.drawable.dryhands_oatmeal);
                    text_tv.setText(getResources().getString(R.string.body_scrub_oatmeal));
                } else if (remedyName.equals(getResources().getString(R.string.yogurt))) {
                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.body_scrub_yogurt));
                } else if (remedyName.equals(getResources().getString(R.string.vanila_sugar))) {
                    title_image.setImageResource(R.drawable.vanilla_sugar);
                    text_tv.setText(getResources().getString(R.string.body_scrub_vanila_sugar));
                } else if (remedyName.equals(getResources().getString(R.string.organic_turmeric))) {
                    title_image.setImageResource(R.drawable.thighs_turmeric);
                    text_tv.setText(getResources().getString(R.string.body_scrub_organic_turmeric));
                } else if (remedyName.equals(getResources().getString(R.string.orange_sugar_alovera))) {
                    title_image.setImageResource(R.drawable.darkcrcl_oranges);
                    text_tv.setText(getResources().getString(R.string.uneven_orange_sugar_alovera_remedy));
                } else if (remedyName.equals(getResources().getString(R.string.lemon_sugar))) {
                    title_image.setImageResource(R.drawable.lemon_sugar);
                    text_tv.setText(getResources().getString(R.string.body_scrub_lemon_sugar));
                }
            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.bodypolish_title))) {
                // Body polish remedies: five entries keyed by purpose rather than ingredient. This
                // is the last branch of the remedy block; any other style leaves only the title
                // and the entry name set.
                if (remedyName.equals(getResources().getString(R.string.for_improving_blood_circulation))) {
                    title_image.setImageResource(R.drawable.polish_bloodcirculation);
                    text_tv.setText(getResources().getString(R.string.bodypolish_for_improving_blood_circulation));
                } else if (remedyName.equals(getResources().getString(R.string.for_detoxing))) {
                    title_image.setImageResource(R.drawable.polish_detoxing);
                    text_tv.setText(getResources().getString(R.string.bodypolish_for_detoxing));
                } else if (remedyName.equals(getResources().getString(R.string.for_nourishing))) {
                    title_image.setImageResource(R.drawable.polish_nourishing);
                    text_tv.setText(getResources().getString(R.string.bodypolish_for_nourishing));
                } else if (remedyName.equals(getResources().getString(R.string.for_blackheads_whiteheads))) {
                    title_image.setImageResource(R.drawable.polish_blackheads);
                    text_tv.setText(getResources().getString(R.string.bodypolish_for_blackheads_whiteheads));
                } else if (remedyName.equals(getResources().getString(R.string.all_time_fav))) {
                    // all_time_fav shows body_polishing_title, the same image as the body polish
                    // additional tips in the exercise block.
                    title_image.setImageResource(R.drawable.body_polishing_title);
                    text_tv.setText(getResources().getString(R.string.bodypolish_all_time_fav));
                }
            }
        } else if (remedyNumber == 12) {
            // Diet block, code 12. It uses the same two-level match as the remedy block, but most
            // keys are numbered per style. Several styles share one list: facial hair with waxing
            // at home, fair skin with de-tan, and glowing skin with body scrub and body polish.
            // Like the remedy block, it has no final else.
            if (DetailActivity.styleName.equals(getResources().getString(R.string.darkcircle_title))) {
                // This chain tests main_two through main_eleven first and main_one last. Each key
                // still gets its own image and text, so the order matters only if two of these
                // strings had equal text, where the earlier test would win.
                if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_two))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_three))) {
                    title_image.setImageResource(R.drawable.darkcrcl_watermelon);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_four))) {
                    title_image.setImageResource(R.drawable.darkcrcl_blueberries);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_five))) {
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_six))) {
                    title_image.setImageResource(R.drawable.darkcrcl_mulberries);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_seven))) {
                    title_image.setImageResource(R.drawable.darkcrcl_beetroot);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_eight))) {
                    title_image.setImageResource(R.drawable.darkcrcl_gojiberries);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_nine))) {
                    title_image.setImageResource(R.drawable.darkcrcl_beepollen);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_eight));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_ten))) {
                    title_image.setImageResource(R.drawable.darkcrcl_vitamink);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_nine));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_eleven))) {
                    title_image.setImageResource(R.drawable.drydmg_healthyfats);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_ten));
                } else if (remedyName.equals(getResources().getString(R.string.eyes_darkcircle_main_one))) {
                    // main_one pairs with darkcircle_diet_eleven and dandruff_water. That image
                    // also backs the water entries of six other lists in the diet and exercise
                    // blocks.
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.darkcircle_diet_eleven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.dryroughhands_title))) {
                // Dry rough hands diet: five entries, keyed handsfeet_dryroughhands_main_one to
                // five in chain order.
                if (remedyName.equals(getResources().getString(R.string.handsfeet_dryroughhands_main_one))) {
                    // omega3_dandruff also serves entries in the cracked heel, wrinkles, acne and
                    // stretch marks diets.
                    title_image.setImageResource(R.drawable.omega3_dandruff);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_dryroughhands_main_two))) {
                    title_image.setImageResource(R.drawable.puffy_juices);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_dryroughhands_main_three))) {
                    title_image.setImageResource(R.drawable.dryhand_leafyveg);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_dryroughhands_main_four))) {
                    title_image.setImageResource(R.drawable.dryhand_liopicacid);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_dryroughhands_main_five))) {
                    title_image.setImageResource(R.drawable.dryhand_fiber);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_diet_five));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.crackedheel_title))) {
                // Cracked heel diet: seven entries. The vitamin images here (drydmg_vitamina,
                // shinynail_vitamine, beautifuleyes_vitaminc, vitaminb_dandruff) recur in other
                // diet lists.
                if (remedyName.equals(getResources().getString(R.string.handsfeet_crackedheel_main_one))) {
                    title_image.setImageResource(R.drawable.drydmg_vitamina);
                    text_tv.setText(getResources().getString(R.string.crackedheels_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_crackedheel_main_two))) {
                    title_image.setImageResource(R.drawable.shinynail_vitamine);
                    text_tv.setText(getResources().getString(R.string.crackedheels_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_crackedheel_main_three))) {
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    text_tv.setText(getResources().getString(R.string.crackedheels_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_crackedheel_main_four))) {
                    // heels_zinc also backs the zinc-type entries of the blackheads, acne and
                    // stretch marks diets.
                    title_image.setImageResource(R.drawable.heels_zinc);
                    text_tv.setText(getResources().getString(R.string.crackedheels_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_crackedheel_main_five))) {
                    title_image.setImageResource(R.drawable.vitaminb_dandruff);
                    text_tv.setText(getResources().getString(R.string.crackedheels_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_crackedheel_main_six))) {
                    title_image.setImageResource(R.drawable.omega3_dandruff);
                    text_tv.setText(getResources().getString(R.string.crackedheels_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.handsfeet_crackedheel_main_seven))) {
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.crackedheels_diet_seven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.blackheads_title))) {
                // Blackheads diet: eight entries, keys face_blackheads_main_one to eight.
                if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_one))) {
                    title_image.setImageResource(R.drawable.blackheads_probiotic);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_two))) {
                    title_image.setImageResource(R.drawable.heels_zinc);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_three))) {
                    title_image.setImageResource(R.drawable.drydmg_vitamina);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_four))) {
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_five))) {
                    title_image.setImageResource(R.drawable.dryhand_fiber);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_six))) {
                    title_image.setImageResource(R.drawable.nailsgrowth_protein);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_seven))) {
                    // blackheads_avoidfood serves the avoid-food entries here and in the acne,
                    // warts and uneven skin diets.
                    title_image.setImageResource(R.drawable.blackheads_avoidfood);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.face_blackheads_main_eight))) {
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.blackheads_diet_eight));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.teethwhitening_title))) {
                // Teeth whitening diet: seven entries, keys face_teethwhitening_main_one to seven.
                if (remedyName.equals(getResources().getString(R.string.face_teethwhitening_main_one))) {
                    title_image.setImageResource(R.drawable.teeth_cauliflower);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.face_teethwhitening_main_two))) {
                    title_image.setImageResource(R.drawable.puffy_strawberries);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.face_teethwhitening_main_three))) {
                    title_image.setImageResource(R.drawable.teeth_cheese);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.face_teethwhitening_main_four))) {
                    title_image.setImageResource(R.drawable.teeth_apples);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.face_teethwhitening_main_five))) {
                    title_image.setImageResource(R.drawable.teeth_celery);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.face_teethwhitening_main_six))) {
                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.face_teethwhitening_main_seven))) {
                    // teeth_teacoffee is shared with the dark lips drink_less_coffee tip in the
                    // exercise block.
                    title_image.setImageResource(R.drawable.teeth_teacoffee);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_diet_seven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.wrinkles_title))) {
                // Wrinkles diet: nine entries, keys face_facewrinkles_main_one to nine.
                if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_one))) {
                    title_image.setImageResource(R.drawable.wrinkles_inflammatory);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_two))) {
                    title_image.setImageResource(R.drawable.omega3_dandruff);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_three))) {
                    title_image.setImageResource(R.drawable.eyelashes_greentea);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_four))) {
                    title_image.setImageResource(R.drawable.wrinkles_antioxidants);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_five))) {
                    title_image.setImageResource(R.drawable.wrinkles_potasium);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_six))) {
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_seven))) {
                    title_image.setImageResource(R.drawable.wrinkles_amino);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_eight))) {
                    // egg_dandruff also serves the fourth blemishes diet entry and the eleventh
                    // glowing skin diet entry.
                    title_image.setImageResource(R.drawable.egg_dandruff);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_eight));
                } else if (remedyName.equals(getResources().getString(R.string.face_facewrinkles_main_nine))) {
                    title_image.setImageResource(R.drawable.wrinkles_beta);
                    text_tv.setText(getResources().getString(R.string.wrinkles_diet_nine));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.darklips_title))) {
                // Dark lips diet: ten entries, keys face_darklips_main_one to ten. Several show
                // the same images as dark lips remedies, but the keys differ from the remedy keys.
                if (remedyName.equals(getResources().getString(R.string.face_darklips_main_one))) {
                    title_image.setImageResource(R.drawable.honey);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_two))) {
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_three))) {
                    title_image.setImageResource(R.drawable.eyelashes_greentea);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_four))) {
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_five))) {
                    title_image.setImageResource(R.drawable.walnut_dandruff);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_six))) {
                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_seven))) {
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_eight))) {
                    title_image.setImageResource(R.drawable.darkcrcl_watermelon);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_eight));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_nine))) {
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_nine));
                } else if (remedyName.equals(getResources().getString(R.string.face_darklips_main_ten))) {
                    title_image.setImageResource(R.drawable.darkcrcl_beetroot);
                    text_tv.setText(getResources().getString(R.string.darklips_diet_ten));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.acne_title))) {
                // Acne diet: eight entries, keys face_acne_main_one to eight, most with images
                // shared with other diets.
                if (remedyName.equals(getResources().getString(R.string.face_acne_main_one))) {
                    title_image.setImageResource(R.drawable.omega3_dandruff);
                    text_tv.setText(getResources().getString(R.string.acne_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.face_acne_main_two))) {
                    title_image.setImageResource(R.drawable.eyelashes_greentea);
                    text_tv.setText(getResources().getString(R.string.acne_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.face_acne_main_three))) {
                    title_image.setImageResource(R.drawable.puffy_juices);
                    text_tv.setText(getResources().getString(R.string.acne_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.face_acne_main_four))) {
                    title_image.setImageResource(R.drawable.blackheads_probiotic);
                    text_tv.setText(getResources().getString(R.string.acne_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.face_acne_main_five))) {
                    title_image.setImageResource(R.drawable.heels_zinc);
                    text_tv.setText(getResources().getString(R.string.acne_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.face_acne_main_six))) {
                    title_image.setImageResource(R.drawable.dryhand_fiber);
                    text_tv.setText(getResources().getString(R.string.acne_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.face_acne_main_seven))) {
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.acne_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.face_acne_main_eight))) {
                    title_image.setImageResource(R.drawable.blackheads_avoidfood);
                    text_tv.setText(getResources().getString(R.string.acne_diet_eight));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.facialhair_title)) ||
                    DetailActivity.styleName.equals(getResources().getString(R.string.waxing_home_title))) {
                // Shared diet for facial hair and waxing at home: either style title reaches these
                // four descriptive, unnumbered keys, and both styles get the facialhair_ texts.
                if (remedyName.equals(getResources().getString(R.string.control_carb_diet))) {
                    title_image.setImageResource(R.drawable.reducesugar_dandruff);
                    text_tv.setText(getResources().getString(R.string.facialhair_control_carb_diet));
                } else if (remedyName.equals(getResources().getString(R.string.protein_fats_vegetables))) {
                    title_image.setImageResource(R.drawable.dryhand_leafyveg);
                    text_tv.setText(getResources().getString(R.string.facialhair_protein_fats_vegetables_diet));
                } else if (remedyName.equals(getResources().getString(R.string.medications_diet))) {
                    // The medications drawable also illustrates the body polish medical_clearance
                    // tip.
                    title_image.setImageResource(R.drawable.medications);
                    text_tv.setText(getResources().getString(R.string.facialhair_medications_diet));
                } else if (remedyName.equals(getResources().getString(R.string.drink_plenty_water))) {
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.facialhair_drink_plenty_water_diet));
                }

            } else if (itemName.equals(getResources().getString(R.string.fairskin_title)) || itemName.equals(getResources().getString(R.string.detan_title))) {

                // Shared diet for fair skin and de-tan, tested through itemName: twelve keys
                // face_fairskin_main_one to twelve, all showing fairskin_diet_ texts whichever of
                // the two titles matched.
                if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_one))) {
                    title_image.setImageResource(R.drawable.fair_balanced);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_two))) {
                    title_image.setImageResource(R.drawable.fair_lemonwater);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_three))) {
                    title_image.setImageResource(R.drawable.grey_blacktea_remedy);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_four))) {
                    title_image.setImageResource(R.drawable.fair_darkchocklate);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_five))) {
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_six))) {
                    title_image.setImageResource(R.drawable.fair_redyellow);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_seven))) {
                    title_image.setImageResource(R.drawable.fair_soybean);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_eight))) {
                    title_image.setImageResource(R.drawable.darkhandsfeet_papaya);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_eight));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_nine))) {
                    title_image.setImageResource(R.drawable.walnut_dandruff);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_nine));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_ten))) {
                    title_image.setImageResource(R.drawable.beautyeye_fennelseed);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_ten));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_eleven))) {
                    title_image.setImageResource(R.drawable.fair_beetrootpurges);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_eleven));
                } else if (remedyName.equals(getResources().getString(R.string.face_fairskin_main_twelve))) {
                    // The last fair skin diet entry uses dandruff_water, like the other water
                    // entries.
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.fairskin_diet_twelve));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.blemishes_title))) {
                // Blemishes diet: eleven entries, keys face_blemishes_main_one to eleven. Most
                // images are specific to this list.
                if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_one))) {
                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_two))) {
                    title_image.setImageResource(R.drawable.walnut_dandruff);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_three))) {
                    title_image.setImageResource(R.drawable.blemishes_cruciferous);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_four))) {
                    title_image.setImageResource(R.drawable.egg_dandruff);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_five))) {
                    title_image.setImageResource(R.drawable.avocado_split);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_six))) {
                    title_image.setImageResource(R.drawable.blemishes_darkberries);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_seven))) {
                    title_image.setImageResource(R.drawable.blemishes_legumes);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_eight))) {
                    title_image.setImageResource(R.drawable.blemishes_burdock);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_eight));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_nine))) {
                    title_image.setImageResource(R.drawable.blemishes_pumpkin);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_nine));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_ten))) {
                    title_image.setImageResource(R.drawable.blemishes_sweetpotato);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_ten));
                } else if (remedyName.equals(getResources().getString(R.string.face_blemishes_main_eleven))) {
                    title_image.setImageResource(R.drawable.blemishes_bellpepper);
                    text_tv.setText(getResources().getString(R.string.blemishes_diet_eleven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.stretchmarks_title))) {
                // Stretch marks diet: five entries, keys skin_stretchmarks_main_one to five.
                if (remedyName.equals(getResources().getString(R.string.skin_stretchmarks_main_one))) {
                    title_image.setImageResource(R.drawable.heels_zinc);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.skin_stretchmarks_main_two))) {
                    title_image.setImageResource(R.drawable.lice_vitamineral);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.skin_stretchmarks_main_three))) {
                    title_image.setImageResource(R.drawable.nailsgrowth_protein);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.skin_stretchmarks_main_four))) {
                    title_image.setImageResource(R.drawable.omega3_dandruff);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.skin_stretchmarks_main_five))) {
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_diet_five));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.warts))) {
                // Warts diet: five entries. The style is again compared with R.string.warts.
                if (remedyName.equals(getResources().getString(R.string.skin_warts_main_one))) {
                    title_image.setImageResource(R.drawable.dryhand_leafyveg);
                    text_tv.setText(getResources().getString(R.string.warts_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.skin_warts_main_two))) {
                    title_image.setImageResource(R.drawable.warts_fruits);
                    text_tv.setText(getResources().getString(R.string.warts_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.skin_warts_main_three))) {
                    title_image.setImageResource(R.drawable.warts_herbs);
                    text_tv.setText(getResources().getString(R.string.warts_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.skin_warts_main_four))) {
                    title_image.setImageResource(R.drawable.lice_protein);
                    text_tv.setText(getResources().getString(R.string.warts_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.skin_warts_main_five))) {
                    title_image.setImageResource(R.drawable.blackheads_avoidfood);
                    text_tv.setText(getResources().getString(R.string.warts_diet_five));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.pricklyheat_title))) {
                // Prickly heat diet: ten entries, keys skin_pricklyheat_main_one to ten.
                if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_one))) {
                    title_image.setImageResource(R.drawable.prickly_mangoes);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_two))) {
                    title_image.setImageResource(R.drawable.grey_amla_remedy);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_three))) {
                    title_image.setImageResource(R.drawable.prickly_bottlegourd);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_four))) {
                    title_image.setImageResource(R.drawable.prickly_ridgegourd);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_five))) {
                    title_image.setImageResource(R.drawable.prickly_radish);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_six))) {
                    title_image.setImageResource(R.drawable.prickly_whiterice);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_seven))) {
                    title_image.setImageResource(R.drawable.darkcrcl_watermelon);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_eight))) {
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_eight));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_nine))) {
                    title_image.setImageResource(R.drawable.curd_dandruff);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_nine));
                } else if (remedyName.equals(getResources().getString(R.string.skin_pricklyheat_main_ten))) {
                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_diet_ten));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.glowingskin_title)) ||
                    DetailActivity.styleName.equals(getResources().getString(R.string.body_scrub_title)) ||
                    DetailActivity.styleName.equals(getResources().getString(R.string.bodypolish_title))) {

                // Shared diet for glowing skin, body scrub and body polish: any of the three style
                // titles reaches these eleven keys, skin_glowingskin_main_one to eleven, all
                // showing glowingskin_diet_ texts.
                if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_one))) {
                    title_image.setImageResource(R.drawable.hairfall_carrot_diet);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_one));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_two))) {
                    title_image.setImageResource(R.drawable.glowing_karela);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_two));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_three))) {
                    title_image.setImageResource(R.drawable.darkcrcl_oranges);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_three));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_four))) {
                    title_image.setImageResource(R.drawable.eyelashes_salmon);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_four));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_five))) {
                    title_image.setImageResource(R.drawable.spinach_dandruff);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_five));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_six))) {
                    title_image.setImageResource(R.drawable.glowing_grapefruit);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_six));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_seven))) {
                    title_image.setImageResource(R.drawable.darkcrcl_blueberries);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_seven));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_eight))) {
                    title_image.setImageResource(R.drawable.hairfall_oyster_diet);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_eight));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_nine))) {
                    title_image.setImageResource(R.drawable.walnut_dandruff);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_nine));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_ten))) {
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_ten));
                } else if (remedyName.equals(getResources().getString(R.string.skin_glowingskin_main_eleven))) {
                    title_image.setImageResource(R.drawable.egg_dandruff);
                    text_tv.setText(getResources().getString(R.string.glowingskin_diet_eleven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.unevenskin_title))) {
                // Uneven skin diet: four vitamin entries and one avoid-foods entry. This is the
                // last diet sub-chain, so an unlisted style leaves only the title and entry name
                // set.
                if (remedyName.equals(getResources().getString(R.string.vitamin_a))) {
                    title_image.setImageResource(R.drawable.drydmg_vitamina);
                    text_tv.setText(getResources().getString(R.string.uneven_vitamin_a_detail));
                }else if (remedyName.equals(getResources().getString(R.string.vitamin_b_twelvle))) {
                    // vitaminb12 is a separate drawable from vitaminb_dandruff, which the cracked
                    // heel diet uses.
                    title_image.setImageResource(R.drawable.vitaminb12);
                    text_tv.setText(getResources().getString(R.string.uneven_vitamin_b_twelvle_detail));
                }else if (remedyName.equals(getResources().getString(R.string.vitamin_c))) {
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    text_tv.setText(getResources().getString(R.string.uneven_vitamin_c_detail));
                }else if (remedyName.equals(getResources().getString(R.string.vitamin_e))) {
                    title_image.setImageResource(R.drawable.shinynail_vitamine);
                    text_tv.setText(getResources().getString(R.string.uneven_vitamin_e_detail));
                }else if (remedyName.equals(getResources().getString(R.string.avoid_foods))) {
                    title_image.setImageResource(R.drawable.blackheads_avoidfood);
                    text_tv.setText(getResources().getString(R.string.uneven_avoid_foods_detail));
                }
            }

        }else {

            // Exercise block: every code other than 11, 12 and 26 arrives here. It is the only
            // block with a final else, so a style with no exercise list shows the nodata image and
            // no_data text. A listed style with an unlisted name still leaves the image and text
            // unset, because the inner chains have no else.
            if (DetailActivity.styleName.equals(getResources().getString(R.string.darkcircle_title))) {
                // Dark circle exercises: eight entries, five numbered exercises followed by three
                // named asanas.
                if (remedyName.equals(getResources().getString(R.string.exercise_one))) {
                    title_image.setImageResource(R.drawable.darkcrcl_exercise1);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.exercise_two))) {
                    title_image.setImageResource(R.drawable.darkcrcl_exercise2);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.exercise_three))) {
                    title_image.setImageResource(R.drawable.darkcrcl_exercise3);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.exercise_four))) {
                    title_image.setImageResource(R.drawable.darkcrcl_exercise1);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.exercise_five))) {
                    title_image.setImageResource(R.drawable.darkcrcl_exercise5);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.hastapadotasana))) {
                    title_image.setImageResource(R.drawable.darkcrcl_hastapado);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_six));
                } else if (remedyName.equals(getResources().getString(R.string.singhasana))) {
                    title_image.setImageResource(R.drawable.darkcrcl_singhasana);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_seven));
                } else if (remedyName.equals(getResources().getString(R.string.parvatasana))) {
                    title_image.setImageResource(R.drawable.darkcrcl_parvatasana);
                    text_tv.setText(getResources().getString(R.string.darkcircle_exercise_eight));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.dryroughhands_title))) {
                // Dry rough hands tips: five entries. The last key, additional_tips, appears in
                // many exercise lists, and the style decides which text and image it gets.
                if (remedyName.equals(getResources().getString(R.string.avoid_soap_if_can))) {
                    title_image.setImageResource(R.drawable.handsfeet_avoidsoap);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.avoid_hot_air_dryers))) {
                    title_image.setImageResource(R.drawable.handsfeet_avoidhairdryer);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.wear_gloves))) {
                    title_image.setImageResource(R.drawable.handsfeet_weargloves);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.use_humidifier))) {
                    title_image.setImageResource(R.drawable.drydmg_humidifier);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    // For additional_tips, most styles show their own title image, as
                    // dryhands_title does here.
                    title_image.setImageResource(R.drawable.dryhands_title);
                    text_tv.setText(getResources().getString(R.string.dryroughhands_exercise_five));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.crackedheel_title))) {
                // Cracked heel tips: four entries. avoid_harsh_soaps shares handsfeet_avoidsoap
                // with the dry hands avoid-soap tip.
                if (remedyName.equals(getResources().getString(R.string.moisturize_immediately_after_washing))) {
                    title_image.setImageResource(R.drawable.heels_moisturize);
                    text_tv.setText(getResources().getString(R.string.crackedheels_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.avoid_harsh_soaps))) {
                    title_image.setImageResource(R.drawable.handsfeet_avoidsoap);
                    text_tv.setText(getResources().getString(R.string.crackedheels_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.wear_closed_heals_shoes))) {
                    title_image.setImageResource(R.drawable.heels_closedshoes);
                    text_tv.setText(getResources().getString(R.string.crackedheels_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.heels_title_small);
                    text_tv.setText(getResources().getString(R.string.crackedheels_exercise_four));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.blackheads_title))) {
                // Blackheads tips: seven entries. The exercise key also appears under facial hair,
                // where it shows yoga_title and facial hair text.
                if (remedyName.equals(getResources().getString(R.string.never_pick_blackheads))) {
                    title_image.setImageResource(R.drawable.blackheads_pick);
                    text_tv.setText(getResources().getString(R.string.blackheads_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.avoid_ultra_abrasive_exfoliants))) {
                    title_image.setImageResource(R.drawable.blackheads_exfoliate);
                    text_tv.setText(getResources().getString(R.string.blackheads_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.wash_face_twice))) {
                    title_image.setImageResource(R.drawable.blackheads_washface);
                    text_tv.setText(getResources().getString(R.string.blackheads_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.wash_pillowcases))) {
                    title_image.setImageResource(R.drawable.blackheads_pillow);
                    text_tv.setText(getResources().getString(R.string.blackheads_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.dont_touch_face))) {
                    title_image.setImageResource(R.drawable.blackheads_donttouch);
                    text_tv.setText(getResources().getString(R.string.blackheads_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.exercise))) {
                    // blackheads_exercise is reused by the stretch marks exercise_regularly tip.
                    title_image.setImageResource(R.drawable.blackheads_exercise);
                    text_tv.setText(getResources().getString(R.string.blackheads_exercise_six));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.blackheads_title_small);
                    text_tv.setText(getResources().getString(R.string.blackheads_exercise_seven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.teethwhitening_title))) {
                // Teeth whitening tips: five entries, beginning with coconut oil pulling.
                if (remedyName.equals(getResources().getString(R.string.coconut_oil_pulling))) {
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.brush_your_tongue))) {
                    title_image.setImageResource(R.drawable.teeth_tongue);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.rinse_with_apple_cider_vinegar))) {
                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.floss_your_teeth))) {
                    title_image.setImageResource(R.drawable.teeth_floss);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.teeth_title);
                    text_tv.setText(getResources().getString(R.string.teethwhitening_exercise_five));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.wrinkles_title))) {
                // Wrinkles exercises: eleven entries, the longest exercise list in the file,
                // ending with lifestyle tips and additional_tips.
                if (remedyName.equals(getResources().getString(R.string.the_v_exercise))) {
                    title_image.setImageResource(R.drawable.wrinkles_the);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.pouting_fish))) {
                    title_image.setImageResource(R.drawable.wrinkles_pouting);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.the_smile_smoother))) {
                    title_image.setImageResource(R.drawable.wrinkles_smilesmoother);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.smooth_the_brow))) {
                    title_image.setImageResource(R.drawable.wrinkles_brow);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.the_flirty_eyes))) {
                    title_image.setImageResource(R.drawable.wrinkles_flirty);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.the_giraffe))) {
                    title_image.setImageResource(R.drawable.wrinkles_giraffe);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_six));
                } else if (remedyName.equals(getResources().getString(R.string.facial_acupuncture))) {
                    title_image.setImageResource(R.drawable.wrinkles_acupuncture);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_seven));
                } else if (remedyName.equals(getResources().getString(R.string.sleep_properly))) {
                    title_image.setImageResource(R.drawable.beautifuleyes_sleep);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_eight));
                } else if (remedyName.equals(getResources().getString(R.string.avoid_sun))) {
                    // thighs_avoidsun illustrates the avoid_sun key under wrinkles, acne, fair
                    // skin, blemishes and body polish, and the dark lips minimize_sun_exposure
                    // tip.
                    title_image.setImageResource(R.drawable.thighs_avoidsun);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_nine));
                } else if (remedyName.equals(getResources().getString(R.string.quit_smoking_alcohol))) {
                    title_image.setImageResource(R.drawable.darklips_nosmoking);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_ten));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.wrinkles_title);
                    text_tv.setText(getResources().getString(R.string.wrinkles_exercise_eleven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.darklips_title))) {
                // Dark lips tips: six entries. no_smoking_alcohal shares darklips_nosmoking with
                // the wrinkles quit-smoking tip.
                if (remedyName.equals(getResources().getString(R.string.no_smoking_alcohal))) {
                    title_image.setImageResource(R.drawable.darklips_nosmoking);
                    text_tv.setText(getResources().getString(R.string.darklips_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.drink_less_coffee))) {
                    title_image.setImageResource(R.drawable.teeth_teacoffee);
                    text_tv.setText(getResources().getString(R.string.darklips_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.minimize_sun_exposure))) {
                    title_image.setImageResource(R.drawable.thighs_avoidsun);
                    text_tv.setText(getResources().getString(R.string.darklips_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.check_your_lipsticks))) {
                    title_image.setImageResource(R.drawable.darklips_lipstick);
                    text_tv.setText(getResources().getString(R.string.darklips_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.dont_suck_your_lips))) {
                    title_image.setImageResource(R.drawable.darklips_sucklips);
                    text_tv.setText(getResources().getString(R.string.darklips_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.darklips_title_small);
                    text_tv.setText(getResources().getString(R.string.darklips_exercise_six));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.acne_title))) {
                // Acne exercises: eight entries. shoulder_stand_yoga, the_cobra_pose and
                // the_triangle_pose recur under fair skin and glowing skin with the same images
                // but their own texts.
                if (remedyName.equals(getResources().getString(R.string.shoulder_stand_yoga))) {
                    title_image.setImageResource(R.drawable.dandruff_shoulderstand);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.the_cobra_pose))) {
                    title_image.setImageResource(R.drawable.acne_bhujangasana);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.head_knee_pose))) {
                    title_image.setImageResource(R.drawable.acne_janu);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.the_triangle_pose))) {
                    title_image.setImageResource(R.drawable.acne_trikonasana);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.the_wind_relieving_pose))) {
                    title_image.setImageResource(R.drawable.acne_pavan);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.toning))) {
                    title_image.setImageResource(R.drawable.acne_toning_small);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_six));
                } else if (remedyName.equals(getResources().getString(R.string.avoid_sun))) {
                    title_image.setImageResource(R.drawable.thighs_avoidsun);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_seven));
                } else if (remedyName.equals(getResources().getString(R.string.reduce_stress))) {
                    // reduce_stress shows beautifuleyes_sleep, the image the sleep_properly
                    // entries also use.
                    title_image.setImageResource(R.drawable.beautifuleyes_sleep);
                    text_tv.setText(getResources().getString(R.string.acne_exercise_eight));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.facialhair_title)) ||
                    DetailActivity.styleName.equals(getResources().getString(R.string.waxing_home_title))) {
                // Shared tips for facial hair and waxing at home: three entries, all with
                // facialhair_ texts whichever of the two titles matched.
                if (remedyName.equals(getResources().getString(R.string.epilate_tweeze_wax_cream_shave))) {
                    title_image.setImageResource(R.drawable.epilate_tweeze_wax_cream_shave_small);
                    text_tv.setText(getResources().getString(R.string.facialhair_tweeze_shave_wax));
                } else if (remedyName.equals(getResources().getString(R.string.exercise))) {
                    title_image.setImageResource(R.drawable.yoga_title);
                    text_tv.setText(getResources().getString(R.string.facialhair_regular_exercise));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.facialhair_title);
                    text_tv.setText(getResources().getString(R.string.facialhair_additional_tips));
                }

            } else if (itemName.equals(getResources().getString(R.string.fairskin_title)) ||
                    itemName.equals(getResources().getString(R.string.detan_title))) {


                // Fair skin and de-tan exercises, tested through itemName: five entries, all
                // showing fairskin_exercise_ texts.
                if (remedyName.equals(getResources().getString(R.string.shoulder_stand_yoga))) {
                    title_image.setImageResource(R.drawable.dandruff_shoulderstand);
                    text_tv.setText(getResources().getString(R.string.fairskin_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.the_cobra_pose))) {
                    title_image.setImageResource(R.drawable.acne_bhujangasana);
                    text_tv.setText(getResources().getString(R.string.fairskin_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.the_triangle_pose))) {
                    title_image.setImageResource(R.drawable.acne_trikonasana);
                    text_tv.setText(getResources().getString(R.string.fairskin_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.avoid_sun))) {
                    title_image.setImageResource(R.drawable.thighs_avoidsun);
                    text_tv.setText(getResources().getString(R.string.fairskin_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.sleep_properly))) {
                    title_image.setImageResource(R.drawable.beautifuleyes_sleep);
                    text_tv.setText(getResources().getString(R.string.fairskin_exercise_five));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.blemishes_title))) {
                // Blemishes tips: five entries. prevention_is_better_than_cure shows the
                // acne_title drawable.
                if (remedyName.equals(getResources().getString(R.string.prevention_is_better_than_cure))) {
                    title_image.setImageResource(R.drawable.acne_title);
                    text_tv.setText(getResources().getString(R.string.blemishes_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.day_to_day_skin_care))) {
                    // acne_toning_small is shared with the acne toning exercise.
                    title_image.setImageResource(R.drawable.acne_toning_small);
                    text_tv.setText(getResources().getString(R.string.blemishes_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.avoid_sun))) {
                    title_image.setImageResource(R.drawable.thighs_avoidsun);
                    text_tv.setText(getResources().getString(R.string.blemishes_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.ice_compressing))) {
                    title_image.setImageResource(R.drawable.blemishes_icecompressing);
                    text_tv.setText(getResources().getString(R.string.blemishes_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.blemishes_title);
                    text_tv.setText(getResources().getString(R.string.blemishes_exercise_five));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.stretchmarks_title))) {
                // Stretch marks exercises: seven entries, ending with a pregnancy entry and
                // additional_tips.
                if (remedyName.equals(getResources().getString(R.string.avoid_rapid_weight_gain_lose))) {
                    title_image.setImageResource(R.drawable.stretch_rapid);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.exercise_regularly))) {
                    title_image.setImageResource(R.drawable.blackheads_exercise);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.t_pushups))) {
                    title_image.setImageResource(R.drawable.stretch_tpushup);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.lateral_leg_circles))) {
                    title_image.setImageResource(R.drawable.stretch_legcircle);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.single_leg_pelvic_thrust))) {
                    title_image.setImageResource(R.drawable.stretch_pelvicthrust);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.pregnancy_stretch_marks))) {
                    title_image.setImageResource(R.drawable.stretch_pregnancy);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_exercise_six));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.strech_title);
                    text_tv.setText(getResources().getString(R.string.stretchmarks_exercise_seven));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.warts))) {
                // Warts tips: eight entries. The style is compared with R.string.warts, as in the
                // other two blocks.
                if (remedyName.equals(getResources().getString(R.string.duct_tape))) {
                    title_image.setImageResource(R.drawable.warts_tape);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.boost_immune_system))) {
                    title_image.setImageResource(R.drawable.warts_immune);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.nail_polish))) {
                    title_image.setImageResource(R.drawable.warts_nailpolish);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.chalk_superglue))) {
                    title_image.setImageResource(R.drawable.warts_chalk);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.bring_heat))) {
                    title_image.setImageResource(R.drawable.warts_heatingpad);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.spit_on_them))) {
                    title_image.setImageResource(R.drawable.warts_spitting);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_six));
                } else if (remedyName.equals(getResources().getString(R.string.snitch_on_warts))) {
                    // snitch_on_warts shows warts_title rather than its own drawable.
                    title_image.setImageResource(R.drawable.warts_title);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_seven));
                } else if (remedyName.equals(getResources().getString(R.string.stop_spread))) {
                    title_image.setImageResource(R.drawable.warts_stopspread);
                    text_tv.setText(getResources().getString(R.string.warts_exercise_eight));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.pricklyheat_title))) {
                // Prickly heat tips: four entries.
                if (remedyName.equals(getResources().getString(R.string.air_yourself))) {
                    title_image.setImageResource(R.drawable.prickly_airyoursel);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.wear_loose_fitting_cotton_clothes))) {
                    title_image.setImageResource(R.drawable.prickly_loosefitting);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.frequent_bathing))) {
                    title_image.setImageResource(R.drawable.prickly_bathing);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.prickly_title);
                    text_tv.setText(getResources().getString(R.string.pricklyheat_exercise_four));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.glowingskin_title))) {
                // Glowing skin exercises: six entries. Unlike the diet block, this style has its
                // own list here, and body polish and body scrub get separate lists further down.
                if (remedyName.equals(getResources().getString(R.string.plow_pose))) {
                    title_image.setImageResource(R.drawable.puffy_halasana);
                    text_tv.setText(getResources().getString(R.string.glowingskin_exercise_one));
                } else if (remedyName.equals(getResources().getString(R.string.shoulder_stand_yoga))) {
                    title_image.setImageResource(R.drawable.dandruff_shoulderstand);
                    text_tv.setText(getResources().getString(R.string.glowingskin_exercise_two));
                } else if (remedyName.equals(getResources().getString(R.string.the_cobra_pose))) {
                    title_image.setImageResource(R.drawable.acne_bhujangasana);
                    text_tv.setText(getResources().getString(R.string.glowingskin_exercise_three));
                } else if (remedyName.equals(getResources().getString(R.string.the_triangle_pose))) {
                    title_image.setImageResource(R.drawable.acne_trikonasana);
                    text_tv.setText(getResources().getString(R.string.glowingskin_exercise_four));
                } else if (remedyName.equals(getResources().getString(R.string.the_fish_pose))) {
                    title_image.setImageResource(R.drawable.glowing_matasyasana);
                    text_tv.setText(getResources().getString(R.string.glowingskin_exercise_five));
                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.glowingskin_title);
                    text_tv.setText(getResources().getString(R.string.glowingskin_exercise_six));
                }

            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.unevenskin_title))) {
                // Uneven skin tips: five entries keyed uneven_exercise_title_one to five, each
                // paired with the detail text of the same number.
                if (remedyName.equals(getResources().getString(R.string.uneven_exercise_title_one))) {
                    title_image.setImageResource(R.drawable.blackheads_exfoliate);
                    text_tv.setText(getResources().getString(R.string.uneven_exercise_detail_one));
                }else if (remedyName.equals(getResources().getString(R.string.uneven_exercise_title_two))) {
                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.uneven_exercise_detail_two));
                }else if (remedyName.equals(getResources().getString(R.string.uneven_exercise_title_three))) {
                    title_image.setImageResource(R.drawable.moisturizer);
                    text_tv.setText(getResources().getString(R.string.uneven_exercise_detail_three));
                }else if (remedyName.equals(getResources().getString(R.string.uneven_exercise_title_four))) {
                    title_image.setImageResource(R.drawable.yoga_title);
                    text_tv.setText(getResources().getString(R.string.uneven_exercise_detail_four));
                }else if (remedyName.equals(getResources().getString(R.string.uneven_exercise_title_five))) {
                    title_image.setImageResource(R.drawable.makeup);
                    text_tv.setText(getResources().getString(R.string.uneven_exercise_detail_five));
                }
            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.bodypolish_title))) {
                // Body polish tips: seven entries, ending with additional_tips.
                if (remedyName.equals(getResources().getString(R.string.skin_type))) {
                    title_image.setImageResource(R.drawable.skintype);
                    text_tv.setText(getResources().getString(R.string.bodypolish_skin_type));
                }else if (remedyName.equals(getResources().getString(R.string.not_involve_face))) {
                    title_image.setImageResource(R.drawable.notface);
                    text_tv.setText(getResources().getString(R.string.bodypolish_not_involve_face));
                }else if (remedyName.equals(getResources().getString(R.string.week_gap))) {
                    title_image.setImageResource(R.drawable.week_gap);
                    text_tv.setText(getResources().getString(R.string.bodypolish_week_gap));
                }else if (remedyName.equals(getResources().getString(R.string.dont_overdo))) {
                    title_image.setImageResource(R.drawable.dont_overdo);
                    text_tv.setText(getResources().getString(R.string.bodypolish_dont_overdo));
                }else if (remedyName.equals(getResources().getString(R.string.avoid_sun))) {
                    title_image.setImageResource(R.drawable.thighs_avoidsun);
                    text_tv.setText(getResources().getString(R.string.bodypolish_dont_avoidsun));
                }else if (remedyName.equals(getResources().getString(R.string.medical_clearance))) {
                    // medications is the same drawable the facial hair medications diet entry
                    // uses.
                    title_image.setImageResource(R.drawable.medications);
                    text_tv.setText(getResources().getString(R.string.bodypolish_medical_clearance));
                }else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.body_polishing_title);
                    text_tv.setText(getResources().getString(R.string.bodypolish_additional));
                }
            } else if (DetailActivity.styleName.equals(getResources().getString(R.string.body_scrub_title))) {
                // Body scrub tips: five entries. This is the last listed style, so any style not
                // matched above falls to the else below.
                if (remedyName.equals(getResources().getString(R.string.scrub_general))) {
                    title_image.setImageResource(R.drawable.bodyscrub_general);
                    text_tv.setText(getResources().getString(R.string.scrub_general_exercise));
                }else if (remedyName.equals(getResources().getString(R.string.scrub_for_face))) {
                    title_image.setImageResource(R.drawable.scrub_on_face);
                    text_tv.setText(getResources().getString(R.string.scrub_for_face_exercise));
                }else if (remedyName.equals(getResources().getString(R.string.scrub_for_lips))) {
                    title_image.setImageResource(R.drawable.darklips_title);
                    text_tv.setText(getResources().getString(R.string.scrub_for_lips_exercise));
                }else if (remedyName.equals(getResources().getString(R.string.scrub_for_back))) {
                    // polish_detoxing is shared with the body polish for_detoxing remedy.
                    title_image.setImageResource(R.drawable.polish_detoxing);
                    text_tv.setText(getResources().getString(R.string.scrub_for_back_exercise));
                }else if (remedyName.equals(getResources().getString(R.string.additional_tips))) {
                    title_image.setImageResource(R.drawable.bodyscrub_title);
                    text_tv.setText(getResources().getString(R.string.scrub_additional_exercise));
                }
            }

            else {
                // Fallback for a style with no exercise list. Unlike the remedy and diet blocks,
                // an unlisted style here still gets an image and a text.
                title_image.setImageResource(R.drawable.nodata);
                text_tv.setText(getResources().getString(R.string.no_data));
            }

        }

    }


    /**
     * Adds the menudetail items to the action bar. Returning true makes the menu show, and the
     * item with id menu_item is handled below as the share action.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menudetail, menu);
        return true;
    }

    /**
     * Handles the share item and the action bar home button. Any other id is passed to
     * AppCompatActivity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_item:
                // The whole share setup sits inside the try. If building the intent or starting
                // the chooser throws, for example with ActivityNotFoundException, the exception is
                // swallowed and the tap does nothing visible.
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Both start empty and are overwritten by the kind-code test below, which
                    // assigns them on every path.
                    String shareText = "", subOf = "";
                    String shareMessage = "";
                    // Plain text MIME type, so the chooser offers apps that accept a text share.
                    sendIntent.setType("text/plain");

                    // The share wording depends only on remedyNumber: 11 gives Remedy joined with
                    // " using ", 12 gives Diet joined with " - ", and every other value, 26
                    // included, gives Exercise joined with " - ".
                    if (remedyNumber == 11) {
                        shareText = "Remedy";
                        subOf =" using ";
                    } else if(remedyNumber==12) {
                        shareText = "Diet";
                        subOf =" - ";
                    } else {
                        shareText = "Exercise";
                        subOf =" - ";
                    }

                    // Example: with remedyNumber 11, remedyName Honey and styleName Acne, the
                    // message is a newline, then: Hey, Checkout this awesome Remedy using "Honey"
                    // which is very useful for "Acne". Download this app and learn more. It ends
                    // with two newlines. The text is fixed English, not a string resource, and
                    // reads the static style field at tap time, not itemName.
                    shareMessage = "\nHey, Checkout this awesome " + shareText+ subOf + "\"" + remedyName + "\" which is very useful for \"" + DetailActivity.styleName + "\". Download this app and learn more.\n\n";

                    // The store page address is built from getPackageName, so it follows the
                    // application id the app is built with. It is appended after the message and
                    // followed by a space and two newlines.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage +
                            "https://play.google.com/store/apps/details?id=" + getPackageName() + " \n\n");
                    // Wraps the send intent in a chooser titled Share using, so the user picks the
                    // target app on each share rather than through a saved default.
                    startActivity(Intent.createChooser(sendIntent, "Share using"));
                } catch (Exception e) {
                }
                // Returns true whether or not the share succeeded, marking the item as handled.
                return true;

            // The action bar home button runs the normal back handling, which returns to the
            // previous screen in the back stack.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);
        }
    }
}
