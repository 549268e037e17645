/*
 * Registers two integer data component types, cooldown and hitlag, under the mod namespace as the
 * class initializes. The empty registerDataComponentsTypes exists only so that calling it loads
 * the class and runs those static initializers.
 */
package valretix.baseballbat.components;

import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import valretix.baseballbat.BaseballBat;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ComponentsTypes {

    public static final class_9331<Integer> BAT_COOLDOWN = register("cooldown",
            builder -> builder.method_57881(Codec.INT));

    public static final class_9331<Integer> BAT_HITLAG = register("hitlag",
            builder -> builder.method_57881(Codec.INT));


    private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        // The builder operator only adds the integer codec, which lets these values be saved with
        // the stack.
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(BaseballBat.MOD_ID, name), builderOperator.apply(class_9331.method_57873()).method_57880());

    }

    public static void registerDataComponentsTypes() {
    }
}
