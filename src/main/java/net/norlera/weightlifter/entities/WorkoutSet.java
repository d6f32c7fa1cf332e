/*
 * JPA entity for a named workout set; its id is generated on persist and stays null until saved.
 */
package net.norlera.weightlifter.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class WorkoutSet {

	@Id
	@GeneratedValue
	private Long id;
	private String name;

	public Long getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

}
