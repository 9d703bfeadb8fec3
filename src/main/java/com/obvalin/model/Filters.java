package com.obvalin.model;

/**
 * The filters chosen for the home list.
 */
public class Filters {
}
