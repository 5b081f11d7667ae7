import app.design.res.DesignDrawables;
import app.support.res.SupportDrawables;

/** A caller of the library: reads a few drawable ids of each class and prints them by name. */
public class ReadIds {
    public static void main(String[] args) {
        // Constant in DesignDrawables: javac copies its value into this class.
        print("DesignDrawables.abc_btn_check_material", DesignDrawables.abc_btn_check_material);
        // Assigned in DesignDrawables' static block: read at run time.
        print("DesignDrawables.design_password_eye", DesignDrawables.design_password_eye);
        // Constant in SupportDrawables.
        print("SupportDrawables.abc_action_bar_item_background_material",
                SupportDrawables.abc_action_bar_item_background_material);
        // Assigned in SupportDrawables' static block: read at run time.
        print("SupportDrawables.abc_btn_check_material", SupportDrawables.abc_btn_check_material);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
