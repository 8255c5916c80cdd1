/*
 * Labels an int id by switching over six constants of e and g; main prints a fixed list of ids
 * beside their labels.
 */
import a.a.e;
import a.a.g;

/** Names resource ids by switching over constants of a.a.e and a.a.g in one switch. */
public class ResourceIdsExample {
    /**
     * Case labels must be compile-time constants with distinct values, so this compiles only while
     * all six differ; any other id falls to default.
     */
    static String name(int id) {
        return switch (id) {
            case e.abc_ab_share_pack_mtrl_alpha -> "drawable abc_ab_share_pack_mtrl_alpha";
            case e.btn_checkbox_checked_mtrl -> "drawable btn_checkbox_checked_mtrl";
            case e.tooltip_frame_light -> "drawable tooltip_frame_light";
            case g.abc_action_bar_title_item -> "layout abc_action_bar_title_item";
            case g.custom_dialog -> "layout custom_dialog";
            case g.support_simple_spinner_dropdown_item -> "layout support_simple_spinner_dropdown_item";
            default -> "no id named here";
        };
    }

    public static void main(String[] args) {
        // The last entry is computed rather than named, so it reaches default unless its value
        // happens to equal one of the six cases.
        int[] ids = {e.abc_ab_share_pack_mtrl_alpha, e.btn_checkbox_checked_mtrl, e.tooltip_frame_light,
                g.abc_action_bar_title_item, g.custom_dialog, g.support_simple_spinner_dropdown_item,
                e.abc_vector_test + 1};
        for (int id : ids) {
            System.out.println(id + " " + name(id));
        }
    }
}
