/*
 * Boots the full Spring context and exercises the service against its real repository: it creates
 * three sets, queries by name, deletes one by id, then counts all rows.
 */
package net.norlera.weightlifter.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.norlera.weightlifter.entities.WorkoutSet;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SetServiceTest {

	@Autowired
	SetService service;

	@Test
	void runsTheSetJobs() {
		for (String name : new String[] {"Bench", "Bench press", "Incline Bench"}) {
			WorkoutSet set = new WorkoutSet();
			set.setName(name);
			service.createSet(set);
		}
		var found = service.getSetByName("Bench");
		assertEquals(2, found.size());
		// The id is set only because createSet persisted the entity.
		service.deleteSetById(found.get(0).getId());
		assertEquals(2, service.getAllSet().size());
	}

}
