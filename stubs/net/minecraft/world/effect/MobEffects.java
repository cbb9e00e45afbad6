// Stand-in
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public interface MobEffects {
	MobEffect f_19621_ = new MobEffect(BENEFICIAL, 0), f_19591_ = new MobEffect(BENEFICIAL, 0);
	MobEffect f_19590_ = new MobEffect(HARMFUL, 0), f_19620_ = new MobEffect(HARMFUL, 0);
	MobEffect f_19597_ = new MobEffect(HARMFUL, 0), f_19599_ = new MobEffect(HARMFUL, 0), f_19613_ = new MobEffect(HARMFUL, 0);
}
