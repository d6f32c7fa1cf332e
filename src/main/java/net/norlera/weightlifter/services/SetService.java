/*
 * Defines the operations callers use to store, list, find and remove workout sets.
 */
package net.norlera.weightlifter.services;

import java.util.List;

import net.norlera.weightlifter.entities.WorkoutSet;

public interface SetService {

    WorkoutSet createSet(WorkoutSet workoutSet);
    List<WorkoutSet> getAllSet();
    /**
     * Returns a list, so several sets can match one name.
     */
    List<WorkoutSet> getSetByName(String name);
    void deleteSetById(Long id);
}
