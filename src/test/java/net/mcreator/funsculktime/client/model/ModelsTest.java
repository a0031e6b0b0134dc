/*
 * Checks both models through HostExample.draw, which poses a baked model and returns its drawn
 * vertices in pixels: the poop model must draw the same thirteen boxes whatever the head angles,
 * and the hat must turn its helmet by the head's yaw and pitch in radians.
 */
package net.mcreator.funsculktime.client.model;

import static net.mcreator.funsculktime.HostExample.draw;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void poopDrawsAllBoxesFromItsBaseAndIgnoresTheHead() {
		ModelPoop<Entity> poop = new ModelPoop<>(ModelPoop.createBodyLayer().bakeRoot());
		List<Vector3f> still = draw(poop, 0, 0);
		// Each box yields eight corners, so this expects thirteen boxes.
		assertEquals(13 * 8, still.size());
		assertTrue(still.stream().anyMatch(vertex -> vertex.distance(-5, 0, -2) < 1e-4F));
		assertEquals(still, draw(poop, 90, 30));
		// A layer without bb_main can't build the model.
		assertThrows(NoSuchElementException.class, () -> new ModelPoop<>(Modelhat.createBodyLayer().bakeRoot()));
	}

	@Test
	void hatTurnsWithTheHeadInRadians() {
		Modelhat<Entity> hat = new Modelhat<>(Modelhat.createBodyLayer().bakeRoot());
		List<Vector3f> ahead = draw(hat, 0, 0);
		// Facing ahead keeps the layer's quarter turn.
		assertEquals(-1.5708F, hat.brodie_helmet.f_104204_, 1e-4F);
		List<Vector3f> turned = draw(hat, 90, 30);
		assertEquals(6 * 8, turned.size());
		// The 90-degree yaw, π/2 radians, cancels the layer's quarter turn.
		assertEquals(0F, hat.brodie_helmet.f_104204_, 1e-4F);
		// The 30-degree pitch in radians is π/6.
		assertEquals(0.5236F, hat.brodie_helmet.f_104203_, 1e-4F);
		assertNotEquals(ahead, turned);
	}
}
