/*
 * Takes over the game's two-stack repair crafting when the grid holds exactly two non-empty stacks
 * of the same damageable item, returning a fresh stack of that item with pooled wear. Any other
 * grid leaves cir unset, so the original method body runs.
 */
package net.mcreator.ametrinemod.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
  /**
   * Runs at the head of method_20807 (assemble), before its own body; cancellable lets cir replace the result.
   */
  @Inject(method="method_20807", at=@At("HEAD"), cancellable=true)
  public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
    ArrayList<class_1799> list = Lists.newArrayList();

    // Scans every slot and keeps only non-empty stacks, so gaps in the grid do not count toward
    // the pair.
    for(int i = 0; i < craftingInput.method_59983(); ++i) {
      class_1799 itemStack = craftingInput.method_59984(i);
      if (!itemStack.method_7960())
        list.add(itemStack);
    }

    // Two damageable stacks of one item: both durabilities plus 5% of the maximum.
    if (list.size() == 2) {
      class_1799 first = list.get(0), second = list.get(1);
      if (first.method_7909() == second.method_7909() && first.method_7963() && second.method_7963()) {
        int max = first.method_7936();
        class_1799 result = new class_1799(first.method_7909());
        // This works in damage, not durability. With max 250 and damages 200 and 150, 250*5/100 is
        // 12 by integer division, so damage is 200+150-250-12 = 88, leaving 162 = 50+100+12.
        // Math.max keeps the damage from going below zero.
        result.method_7974(Math.max(0, first.method_7919() + second.method_7919() - max - max * 5 / 100));
        cir.setReturnValue(result);
      }
    }
  }
}
