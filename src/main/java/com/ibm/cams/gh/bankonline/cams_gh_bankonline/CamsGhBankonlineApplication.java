/*
 * Starts the Spring Boot application, whose @SpringBootApplication turns on auto-configuration and
 * component scanning from this package downward.
 */
package com.ibm.cams.gh.bankonline.cams_gh_bankonline;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CamsGhBankonlineApplication {

    public static void main(String[] args) {
        SpringApplication.run(CamsGhBankonlineApplication.class, args);
    }
}
