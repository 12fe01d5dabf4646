package app.core;

public final class LabeledObject {

  public final String label;
  public String description;

  /**
   * Creates a new {@link LabeledObject} with the given label, used by a lazy {@link #toString()}.
   */
  public LabeledObject(String label) {
    this.label = label;
  }

  @Override
  public final String toString() {
    // Computed once and cached. A description set earlier through the public field wins.
    if (description == null) {
      description = label + " @" + Integer.toHexString(hashCode());
    }
    return description;
  }
}
