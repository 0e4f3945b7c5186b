package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one advancement of the mod, read from assets/oreange/advancements/<name>.json, to a
 * server player.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		// The name is the path under the oreange namespace: "waste" gives oreange:waste, so it
		// must match the advancement file's name.
		this.id = new ResourceLocation("oreange:" + name);
	}

	/**
	 * Grants each criterion that the player's progress still lacks, so a second call grants
	 * nothing.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// An id that resolves to no advancement grants nothing and raises nothing.
		if (advancement == null)
			return;
		PlayerAdvancements advancements = player.func_192039_O();
		AdvancementProgress progress = advancements.func_192747_a(advancement);
		if (!progress.func_192105_a())
			for (String criterion : progress.func_192107_d())
				advancements.func_192750_a(advancement, criterion);
	}
}
