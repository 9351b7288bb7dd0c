package com.sellefen.wsstar.qml.api;

/**
 * An equivalence of a location to another unit; its content is carried as it is.
 */
public interface EquivalentTo {

}
