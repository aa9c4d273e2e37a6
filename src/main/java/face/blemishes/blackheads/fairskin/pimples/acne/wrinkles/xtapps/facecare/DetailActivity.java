package face.blemishes.blackheads.fairskin.pimples.acne.wrinkles.xtapps.facecare;

/**
 * The category screen that opens MoredetailActivity. It is not part of this project: only the two
 * values that it hands on are here, set by the screen before it starts MoredetailActivity.
 */
public class DetailActivity {

    // The category's display text, e.g. the text of R.string.acne_title.
    static String styleName;
    static int pageNumber;
}
