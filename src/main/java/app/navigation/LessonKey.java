/*
 * Deep-link destination for one lesson id. Two LessonKey objects with equal lessonId are equal and
 * hash alike, so a destination rebuilt from the same id matches one already stored in a set or
 * map.
 */
package app.navigation;

import app.util.HashCombiner;

public final class LessonKey extends DeepLinkDestination {
    public final int lessonId;

    public LessonKey(int i) {
        this.lessonId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonKey)) {
            return false;
        }
        return this.lessonId == ((LessonKey) obj).lessonId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.lessonId);
    }

    public final String toString() {
        return HashCombiner.wrapInt(new StringBuilder("Aula(id="), this.lessonId, ")");
    }
}
