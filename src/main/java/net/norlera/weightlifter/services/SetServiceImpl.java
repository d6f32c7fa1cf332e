/*
 * Spring service that hands each set operation straight to the injected WorkoutSetRepo, adding no
 * checks or logic of its own.
 */
package net.norlera.weightlifter.services;

import java.util.List;

import net.norlera.weightlifter.entities.WorkoutSet;
import net.norlera.weightlifter.repo.WorkoutSetRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SetServiceImpl implements SetService {

	@Autowired
	private WorkoutSetRepo repo;

	public WorkoutSet createSet(WorkoutSet workoutSet) {
		// save returns the persisted entity, which carries the generated id that deleteSetById
		// later needs.
		return repo.save(workoutSet);
	}

	public List<WorkoutSet> getAllSet() {
		return repo.findAll();
	}

	public List<WorkoutSet> getSetByName(String name) {
		return repo.getWorkoutSetsByName(name);
	}

	public void deleteSetById(Long id) {
		repo.deleteById(id);
	}

}
