/*
 * Starts the Spring Boot application; its annotation also scans this package and its subpackages,
 * such as repo and services.
 */
package net.norlera.weightlifter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WeightlifterApplication {

	public static void main(String[] args) {
		SpringApplication.run(WeightlifterApplication.class, args);
	}

}
