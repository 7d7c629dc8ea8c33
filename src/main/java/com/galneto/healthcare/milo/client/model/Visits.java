/*
 * Gives a list of Visit its own concrete class, which Planning uses as its map value type.
 */
package com.galneto.healthcare.milo.client.model;

import java.util.ArrayList;

public class Visits extends ArrayList<Visit> {
}
