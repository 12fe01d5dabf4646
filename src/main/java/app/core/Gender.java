/*
 * Three gender values, each carrying a one-letter code string.
 */
package app.core;

public enum Gender {
    Female("F"),
    Male("M"),
    Omitted("O");

    public final String code;

    Gender(String code) {
        this.code = code;
    }
}
