// R8 outline of a Compose group step (no library has it) under the invented name app.slots.GroupSteps:
// end the current group, start the keyed one and read its remembered slot.
package app.slots;

public final class GroupSteps {
    public static Object endAndStartGroup(int key, U.p_2 composer, boolean isNode) { return B.a_2.c(key, composer, isNode); }
}
