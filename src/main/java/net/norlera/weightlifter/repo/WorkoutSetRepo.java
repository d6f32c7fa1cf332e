/*
 * Gives database access to stored workout sets, adding a name search to the inherited create, read
 * and delete methods.
 */
package net.norlera.weightlifter.repo;

import java.util.List;

import net.norlera.weightlifter.entities.WorkoutSet;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface WorkoutSetRepo extends JpaRepository<WorkoutSet,Long> {

    // Sets whose name starts with the given text
    @Query(nativeQuery = true,value = "SELECT * FROM workout_set WHERE name LIKE ?1%;")
    List<WorkoutSet> getWorkoutSetsByName(String setName);
}
