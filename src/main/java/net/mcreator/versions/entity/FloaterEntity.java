/*
 * An entity class with no fields or methods, so it holds no state of its own.
 */
package net.mcreator.versions.entity;

public class FloaterEntity {
}
