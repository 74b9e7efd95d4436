// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Keeps only this description text, unlike the game's EffectInstance, which stores the
		// effect, duration and amplifier as state.
		text = effect + " amplifier " + amplifier + ", " + duration + " ticks" + (ambient ? ", ambient" : "") + (showParticles ? "" : ", particles hidden");
	}
	@Override public String toString() { return text; }
}
