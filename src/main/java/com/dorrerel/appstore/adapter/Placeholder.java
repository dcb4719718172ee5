/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.dorrerel.appstore.adapter;

class Placeholder {

}
