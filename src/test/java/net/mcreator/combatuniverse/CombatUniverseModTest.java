/*
 * Runs the stub host once with standard output captured and checks the whole printed log: each
 * registered entry with its class, then each item placed in a creative tab, then the golem's
 * renderer.
 */
package net.mcreator.combatuniverse;

import static org.junit.Assert.assertEquals;

import example.CombatUniverseHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CombatUniverseModTest {
	@Test
	public void startRegistersFillsTabsAndGivesRenderer() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		CombatUniverseHost.main(new String[0]);
		// The match is exact, trailing newline included; the combat tab is built too, but no lines
		// are expected for it.
		assertEquals("""
				combat_universe_portal: CombatUniversePortalBlock
				space_sword: SpaceSwordItem
				end_pickaxe: EndPickaxeItem
				end_gem: EndGemItem
				netherite_golem_spawn_egg: ForgeSpawnEggItem
				combat_universe: CombatUniverseItem
				netherite_golem: EntityType
				tools_and_utilities tab: SpaceSwordItem
				tools_and_utilities tab: EndPickaxeItem
				tools_and_utilities tab: CombatUniverseItem
				ingredients tab: EndGemItem
				spawn_eggs tab: ForgeSpawnEggItem
				netherite_golem renderer: NetheriteGolemRenderer
				""", printed.toString());
	}
}
