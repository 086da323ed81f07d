/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.renlazo.hindipostermaker;

public final class PosterConstants
{
}
