import c.a.Drawable;
import c.a.Layout;

/**
 * Reads a few ids of both kinds from both classes, the way a caller of the library would.
 */
public class Example {

    public static void main(String[] args) {
        // Blank finals: read from the classes at run time.
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        // Constant variables: copied into this class when it is compiled.
        System.out.println("Drawable.abc_action_bar_item_background_material = "
                + Drawable.abc_action_bar_item_background_material);
        // Layout.custom_dialog must be a constant variable, since it is a case label; a changed
        // value reaches this class only when it is recompiled.
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);

        // Only constant variables can serve as case labels.
        int id = args.length > 0 ? Integer.parseInt(args[0]) : Layout.custom_dialog;
        switch (id) {
            case Layout.custom_dialog:
                System.out.println(id + " is Layout.custom_dialog");
                break;
            // Case labels must differ, so equal values here would not compile.
            case Drawable.tooltip_frame_dark:
                System.out.println(id + " is Drawable.tooltip_frame_dark");
                break;
            default:
                System.out.println(id + " is not a case here");
        }
    }
}
