/*
 * Declares TooltipHandler, a class with no fields or methods.
 */
package com.example.autosmelter;

public class TooltipHandler {
}
