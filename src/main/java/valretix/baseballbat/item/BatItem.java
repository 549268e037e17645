/*
 * Turns bat swings into knockback. Each inventory tick reads the stack's cooldown and hitlag
 * components, advances them on the server while the bat is the player's main-hand stack, and
 * writes them back. A swing with no cooldown opens a four-tick window that launches entities in a
 * cube ahead of the player's eyes, with a particle midway and a sound at the end if something was
 * hit.
 */
package valretix.baseballbat.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import valretix.baseballbat.components.ComponentsTypes;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BatItem extends class_1829 {
    /**
     * Half the cube's edge, so the box spans 2.6 blocks; knockback falloff is measured in this
     * unit.
     */
    private float BoxSize = 1.3f;
    /**
     * The stacks whose window hit something, until their sound plays.
     */
    private final Set<class_1799> entityHit = Collections.newSetFromMap(new WeakHashMap<>());
    private final int max_hitlag = 4;

    public BatItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        // Stacks lacking the components get 0 first, so the int unboxing below cannot fail.
        if (stack.method_57824(ComponentsTypes.BAT_COOLDOWN) == null) {
            stack.method_57379(ComponentsTypes.BAT_COOLDOWN, 0);
        }
        if (stack.method_57824(ComponentsTypes.BAT_HITLAG) == null) {
            stack.method_57379(ComponentsTypes.BAT_HITLAG, 0);
        }
        int cooldown = stack.method_57824(ComponentsTypes.BAT_COOLDOWN);
        int hitlag = stack.method_57824(ComponentsTypes.BAT_HITLAG);

        // Outside this branch both values are written back unchanged, so they freeze while the bat
        // is not held or while on the client.
        if (!world.field_9236 && entity instanceof class_1657 player && player.method_6047() == stack) {
            if (entity.equals(world.method_18460(entity, 1))) {

                // Counting down before the swing check lets a stack at 1 start a window on this
                // same tick.
                if (cooldown > 0) {
                    cooldown--;
                }

                // a swing starts a short hit window, then a cooldown before the next one
                if (hitlag == 0 && player.field_6252 && cooldown == 0) {
                    hitlag = max_hitlag;
                    cooldown = 15;
                } else if (hitlag == 0 && player.field_6252) {
                    cooldown = 15;
                }

                // Decrementing first means a window started at 4 runs on hitlag 3, 2, 1 and 0,
                // pushing targets still in the box on each of those ticks.
                if (hitlag > 0) {
                    hitlag--;
                    class_238 box = createBox(entity.method_33571(), entity.method_5720(), BoxSize, player);
                    class_243 boxCenter = box.method_1005();
                    List<class_1297> entities = entity.method_37908().method_8390(class_1297.class,
                            box, target -> !target.method_7325());

                    for (class_1297 target : entities) {
                        if (target != entity) {
                            // Distance runs from the midpoint of the box and player centers to the
                            // target's center.
                            double distance = getAverage(boxCenter, player.method_5829().method_1005()).method_1022(target.method_5829().method_1005());
                            // Power is 2 minus distance/1.3, floored at 0, then mapped to 1.25 +
                            // 2·power. A distance of 1.3 gives 1, hence 3.25; any distance of 2.6
                            // or more gives 1.25.
                            double power = 2 - (distance / BoxSize);
                            if (power <= 0) {
                                power = 0;
                            }
                            power = 1.25 + (2 * power);
                            // Blends the away-from-box direction with the look vector, stretches y
                            // by 1.25 and renormalizes. The 1.35 added below lifts every target
                            // further.
                            class_243 dir = getAverage(getDirection(boxCenter, target.method_5829().method_1005()), entity.method_5720()).method_18805(1, 1.25, 1).method_1029();

                            target.method_18799(dir.method_1021(power).method_1031(0, 1.35, 0));

                            target.field_6037 = true;

                            entityHit.add(stack);
                        }
                    }

                    if (hitlag == 2) {
                        ((class_3218)entity.method_37908()).method_14199(class_2398.field_11205, boxCenter.field_1352, boxCenter.field_1351 + 0.2, boxCenter.field_1350, 1, 0, 0, 0, 0);
                    }

                    // Any hit during the window counts, and removing the stack here keeps the next
                    // window from inheriting it.
                    if (hitlag == 0 && entityHit.contains(stack)) {
                        world.method_43128(null, boxCenter.method_10216(), boxCenter.method_10214(), boxCenter.method_10215(), class_3417.field_14718, class_3419.field_15254, 1.8f, 1.8f);
                        entityHit.remove(stack);
                    }
                }
            }
        }
        stack.method_57379(ComponentsTypes.BAT_COOLDOWN, cooldown);
        stack.method_57379(ComponentsTypes.BAT_HITLAG, hitlag);

    }


    /**
     * Centers the cube 1.1 blocks past the base point along the normalized look direction and
     * extends it by size on each axis.
     */
    private class_238 createBox(class_243 BasePos, class_243 lookdir, float size, class_1309 _entity) {
        class_243 nDir = lookdir.method_1029();
        class_243 pos = BasePos.method_1019(nDir.method_1021(1.1));

        return new class_238(pos.field_1352 - size, pos.field_1351 - size, pos.field_1350 - size,
                pos.field_1352 + size, pos.field_1351 + size, pos.field_1350 + size);
    }

    private class_243 getDirection(class_243 from, class_243 to) {
        return to.method_1020(from).method_1029();
    }

    private class_243 getAverage(class_243 f, class_243 s) {
        return new class_243((f.field_1352 + s.field_1352) / 2, (f.field_1351 + s.field_1351) / 2, (f.field_1350 + s.field_1350) / 2);
    }
}
