/*
 * Robolectric tests of MoredetailActivity, each of which launches the screen through launch the
 * way the previous screen does and then checks the title, heading, text and image, or the share
 * and home actions. The expected content depends on three inputs: the category
 * (DetailActivity.styleName), the entry name (remedy_name) and the number (remedy_number). Across
 * the tests, 11 or no number means remedy, 12 means diet and any other number means exercise,
 * while a makeup hack is matched on its name alone.
 */
package face.blemishes.blackheads.fairskin.pimples.acne.wrinkles.xtapps.facecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoredetailActivityTest {

    /** Does the previous screen's part: the category in DetailActivity, the entry in the extras. */
    private static MoredetailActivity launch(int category, int name, Integer number) {
        // The activity reads this static field rather than an extra, and each launch overwrites
        // it, so it must be set before buildActivity.
        DetailActivity.styleName = string(category);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoredetailActivity.class);
        // The extra carries the entry's display text, not its resource id, so the entry is matched
        // on text in the current locale.
        intent.putExtra("remedy_name", string(name));
        // A null number leaves the extra out entirely; noNumberMeansRemedy checks that this counts
        // as remedy.
        if (number != null) {
            intent.putExtra("remedy_number", number);
        }
        MoredetailActivity activity = Robolectric.buildActivity(MoredetailActivity.class, intent).setup().get();
        // Drains main-thread tasks so that the posted ad-loaded callback has run; without this,
        // loadedAdShowsItsContainer would see the container before it turns visible.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String string(int id) {
        // Resolves under the current qualifiers, so after setQualifiers("hi") both the extras and
        // the expected strings come from the Hindi resources.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(MoredetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.remedy_text)).getText().toString();
    }

    /** The resource id the image was made from, 0 when the layout's own (empty) image stands. */
    private static int image(MoredetailActivity activity) {
        ImageView view = activity.findViewById(R.id.remedy_imageView);
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertShows(MoredetailActivity activity, String title, int name, int text, int image) {
        // The title is compared with a literal English string, not with a resource, so these
        // checks assume the default locale.
        assertEquals(title, activity.getSupportActionBar().getTitle());
        assertEquals(string(name), ((TextView) activity.findViewById(R.id.remedy_title)).getText().toString());
        assertEquals(string(text), text(activity));
        assertEquals(image, image(activity));
    }

    /** Chooses the share item from the action bar's own menu and returns the shared text. */
    private static String share(MoredetailActivity activity) {
        Toolbar toolbar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        // Returns true only if the menu holds R.id.menu_item and the action was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_item, 0));
        // The share is expected to start a chooser; if nothing was started, the result is null and
        // the next line fails with a NullPointerException.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void remedyShowsTheEntryOfItsCategory() {
        // Acne with Honey Mask and 11 takes the remedy path and gives acne_remedy_four with
        // R.drawable.honey. The same number under Wrinkles with Apple Cider Vinegar gives the
        // seventh wrinkles remedy.
        assertShows(launch(R.string.acne_title, R.string.honey_mask, 11),
                "Remedy for Acne", R.string.honey_mask, R.string.acne_remedy_four, R.drawable.honey);
        assertShows(launch(R.string.wrinkles_title, R.string.apple_cider_vinegar, 11),
                "Remedy for Wrinkles", R.string.apple_cider_vinegar, R.string.wrinkles_remedy_seven,
                R.drawable.apple_vinegar_dandruff);
    }

    @Test
    public void dietShowsTheCategorysDietList() {
        // The number 12 picks the diet list of the category, so this entry shows the first dark
        // circle diet.
        assertShows(launch(R.string.darkcircle_title, R.string.eyes_darkcircle_main_two, 12),
                "Diet for Dark Circles", R.string.eyes_darkcircle_main_two, R.string.darkcircle_diet_one,
                R.drawable.darkcrcl_cucumber);
    }

    @Test
    public void anyOtherNumberShowsExercises() {
        // The number 5 is neither 11 nor 12, so it falls to exercises, and the title reads
        // "Exercise for Warts".
        assertShows(launch(R.string.warts, R.string.duct_tape, 5),
                "Exercise for Warts", R.string.duct_tape, R.string.warts_exercise_one, R.drawable.warts_tape);
    }

    @Test
    public void makeupHackIsMatchedOnItsNameAlone() {
        // Winged Liner under Acne gives "Makeup Hacks" and its own detail, not anything from the
        // acne lists.
        assertShows(launch(R.string.acne_title, R.string.winged_liner, 26),
                "Makeup Hacks", R.string.winged_liner, R.string.winged_liner_detail, R.drawable.winged_liner);
    }

    @Test
    public void loadedAdShowsItsContainer() {
        MoredetailActivity activity = launch(R.string.acne_title, R.string.honey_mask, 11);
        // The container turns visible once the ad-loaded callback has run, which launch idles the
        // looper for.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.moredetaillinerarLayoutadView).getVisibility());
    }

    @Test
    public void shareSendsKindEntryCategoryAndStoreLink() {
        String text = share(launch(R.string.acne_title, R.string.honey_mask, 11));
        // The shared text quotes both the entry and the category after the kind's wording, for
        // example: Remedy using "Honey Mask" which is very useful for "Acne".
        assertTrue(text, text.contains("Remedy using \"Honey Mask\" which is very useful for \"Acne\""));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id="
                + "face.blemishes.blackheads.fairskin.pimples.acne.wrinkles.xtapps.facecare"));
    }

    @Test
    public void homeButtonClosesTheScreen() {
        MoredetailActivity activity = launch(R.string.acne_title, R.string.honey_mask, 11);
        ActionBar actionBar = activity.getSupportActionBar();
        // Checks that the up arrow is enabled before it is clicked.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hindiLocksPortrait() {
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                launch(R.string.acne_title, R.string.honey_mask, 11).getRequestedOrientation());
        // Qualifiers set here apply to later launches in this test, which is why the default
        // launch is checked first.
        RuntimeEnvironment.setQualifiers("hi");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                launch(R.string.acne_title, R.string.honey_mask, 11).getRequestedOrientation());
    }

    @Test
    public void noNumberMeansRemedy() {
        // With no number, Dry Rough Hands with Honey shows its fifth remedy.
        assertShows(launch(R.string.dryroughhands_title, R.string.honey, null),
                "Remedy for Dry Rough Hands", R.string.honey, R.string.dryroughhands_remedy_five, R.drawable.honey);
    }

    @Test
    public void categoryDecidesWhatOneEntryShows() {
        // The same Honey entry under Cracked Heels shows crackedheels_remedy_six and honey_small,
        // whereas under Dry Rough Hands it shows honey. So the category, not the name alone, picks
        // the content.
        assertShows(launch(R.string.crackedheel_title, R.string.honey, 11),
                "Remedy for Cracked Heels", R.string.honey, R.string.crackedheels_remedy_six, R.drawable.honey_small);
        // The number 7 takes the exercise path, so Additional Tips shows the fourth cracked heels
        // exercise.
        assertShows(launch(R.string.crackedheel_title, R.string.additional_tips, 7),
                "Exercise for Cracked Heels", R.string.additional_tips, R.string.crackedheels_exercise_four,
                R.drawable.heels_title_small);
    }

    @Test
    public void dietListsSharedBetweenCategories() {
        // Several categories borrow another category's diet list: Waxing at Home uses the facial
        // hair diet, De-Tan uses the fair skin diet, and Body Polish and Body Scrub both use the
        // glowing skin diet.
        assertShows(launch(R.string.waxing_home_title, R.string.medications_diet, 12),
                "Diet for Waxing at Home", R.string.medications_diet, R.string.facialhair_medications_diet,
                R.drawable.medications);
        assertShows(launch(R.string.detan_title, R.string.face_fairskin_main_four, 12),
                "Diet for De-Tan", R.string.face_fairskin_main_four, R.string.fairskin_diet_four,
                R.drawable.fair_darkchocklate);
        assertShows(launch(R.string.bodypolish_title, R.string.skin_glowingskin_main_two, 12),
                "Diet for Body Polish", R.string.skin_glowingskin_main_two, R.string.glowingskin_diet_two,
                R.drawable.glowing_karela);
        assertShows(launch(R.string.body_scrub_title, R.string.skin_glowingskin_main_two, 12),
                "Diet for Body Scrub", R.string.skin_glowingskin_main_two, R.string.glowingskin_diet_two,
                R.drawable.glowing_karela);
    }

    @Test
    public void entryItsCategoryDoesNotListLeavesTheLayout() {
        // Duct Tape is not in the acne remedy list, so the text stays empty and the image id stays
        // 0.
        MoredetailActivity activity = launch(R.string.acne_title, R.string.duct_tape, 11);
        assertEquals("", text(activity));
        assertEquals(0, image(activity));
    }

    @Test
    public void unknownCategoryOnTheExercisePathShowsNoData() {
        // remedy_for is not a category title, so on the exercise path (number 0) the screen falls
        // back to the no_data text and the nodata image.
        MoredetailActivity activity = launch(R.string.remedy_for, R.string.duct_tape, 0);
        assertEquals(string(R.string.no_data), text(activity));
        assertEquals(R.drawable.nodata, image(activity));
    }

    @Test
    public void shareWordingFollowsTheKind() {
        // With number 12 the shared text uses the diet wording: Diet - "entry".
        assertTrue(share(launch(R.string.acne_title, R.string.face_acne_main_two, 12))
                .contains("Diet - \"" + string(R.string.face_acne_main_two) + "\""));
        // A makeup hack with number 26 is shared with the exercise wording, even though its title
        // reads Makeup Hacks.
        assertTrue(share(launch(R.string.acne_title, R.string.winged_liner, 26))
                .contains("Exercise - \"" + string(R.string.winged_liner) + "\""));
    }
}
