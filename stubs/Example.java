// Stand-in for JEI and the game.
import com.norvodex.redstonefurnaces.inventory.*;
public class Example {
    public static void main(String[] args) {
        var plugin = new com.norvodex.redstonefurnaces.jei.JeiPlugin();
        var slot = new SlotItemHandlerUnconditioned(new AutomationSensitiveItemStackHandler(1), 0, 0, 0);
        System.out.println("uid " + plugin.getPluginUid());
        plugin.registerRecipeCatalysts((stack, uids) -> System.out.println(uids[0] + " catalyst x" + stack.count + ", slot valid " + slot.func_75214_a(stack) + ", limit " + slot.func_178170_b(stack)));
    }
}
