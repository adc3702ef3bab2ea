// Stand-in for Minecraft 1.20.1's level data: the weather, recorded in its level when it changes.
package net.minecraft.world.level.storage;

import java.util.List;

public class LevelData {
	private final List<String> records;
	private boolean raining;

	public LevelData(List<String> records) {
		this.records = records;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
		records.add("raining " + raining);
	}
}
