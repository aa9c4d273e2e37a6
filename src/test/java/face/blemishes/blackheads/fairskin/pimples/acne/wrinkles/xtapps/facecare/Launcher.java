/*
 * Launches MoredetailActivity under Robolectric from system properties, the way the screen before
 * it would, and prints what the screen then shows. The optional qualifiers are set first, then the
 * category goes into DetailActivity's static field and the entry name and number go into the
 * intent extras, because the activity reads all of them while it is being set up. The main looper
 * is drained before any view is read, so that work posted during setup has already run.
 */
package face.blemishes.blackheads.fairskin.pimples.acne.wrinkles.xtapps.facecare;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): plays the previous screen's part, launches the real
 * MoredetailActivity under Robolectric and prints what the screen shows. Not a test: surefire's
 * default name patterns skip it, and -Dtest=Launcher runs it.
 * Inputs: -Dcategory, -Dname, optional -Dnumber and -Dlang.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        String lang = System.getProperty("lang", "");
        if (!lang.isEmpty()) {
            // Set before the activity is built so that its resources resolve under these
            // qualifiers; for example, -Dlang=hi gives the Hindi resources and the portrait lock.
            RuntimeEnvironment.setQualifiers(lang);
        }
        // This must be set before buildActivity, because it is a static field that the activity
        // reads during setup; it falls back to an empty string when -Dcategory is absent.
        DetailActivity.styleName = System.getProperty("category", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoredetailActivity.class);
        intent.putExtra("remedy_name", System.getProperty("name", ""));
        String number = System.getProperty("number", "");
        if (!number.isEmpty()) {
            // When -Dnumber is not given, the extra is left out rather than set to 0. A value that
            // is not a number throws NumberFormatException here.
            intent.putExtra("remedy_number", Integer.parseInt(number));
        }
        MoredetailActivity activity = Robolectric.buildActivity(MoredetailActivity.class, intent).setup().get();
        // Runs tasks posted to the main thread, such as the banner's onAdLoaded post; the "Ad
        // shown" line depends on that callback having run.
        shadowOf(Looper.getMainLooper()).idle();

        Drawable image = ((ImageView) activity.findViewById(R.id.remedy_imageView)).getDrawable();
        // A value of 0 means the layout's own empty image still stands; otherwise this is the
        // drawable resource id that the activity set.
        int imageId = image == null ? 0 : shadowOf(image).getCreatedFromResId();
        // The menu is read from the toolbar under appcompat's action_bar id, which is the bar that
        // carries the share item.
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            items.append(i == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
        }
        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        System.out.println("Heading:    " + ((TextView) activity.findViewById(R.id.remedy_title)).getText());
        System.out.println("Text:       " + ((TextView) activity.findViewById(R.id.remedy_text)).getText());
        // Prints the resource name rather than the number, for example "honey" for
        // R.drawable.honey.
        System.out.println("Image:      " + (imageId == 0 ? "(layout's own: none)" : activity.getResources().getResourceEntryName(imageId)));
        System.out.println("Ad shown:   " + (activity.findViewById(R.id.moredetaillinerarLayoutadView).getVisibility() == View.VISIBLE));
        System.out.println("Portrait:   " + (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        System.out.println("Menu:       " + items);
    }
}
