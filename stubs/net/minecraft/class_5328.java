// Stand-in for Minecraft's ItemUsage (class_5328).
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        if (player.method_7337()) {
            return inputStack;
        }
        inputStack.method_7934(1);
        // The output is discarded while input remains, while Minecraft puts it into the inventory.
        return inputStack.method_7960() ? outputStack : inputStack;
    }
}
