/*
 * Declares no members, so implementing it only adds a type tag.
 */
package app.ui.actions;

public interface UiMarker {
}
