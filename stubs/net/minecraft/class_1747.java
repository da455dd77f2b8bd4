// Stand-in for Minecraft's BlockItem (class_1747).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public String method_7876() {
        return block.method_9539();
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        // Only an empty neighbour counts; Minecraft can also replace the clicked block and checks
        // placement rules.
        if (!world.method_22347(pos)) {
            return class_1269.field_5814;
        }
        class_2680 state = block.method_9564();
        class_1657 player = context.method_8036();
        world.method_8652(pos, state, 11);
        world.method_8396(player, pos, method_19260(state), class_3419.field_15245, 1.0F, 1.0F);
        if (player == null || !player.method_7337()) {
            context.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }

    protected class_3414 method_19260(class_2680 state) {
        return null;
    }
}
