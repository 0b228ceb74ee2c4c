/*
 * Holds one entry of the help conversation: whether the user wrote it, its text, its attached
 * article and action lists, and its support and error flags. Equality covers all six fields. The
 * constructor fills optional arguments from a bit mask before storing them.
 */
package app.help;

import app.hashing.HashCombiner;

import app.util.StringBuilderUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public final class HelpMessage {
    public final boolean fromUser;
    public final String text;
    public final List articles;
    public final List actions;
    public final boolean support;
    public final boolean error;

    // defaults: bit flags marking the optional arguments that take their default value.
    public HelpMessage(boolean fromUser, String str, List list, List list2, boolean support, boolean error, int defaults) {
        // Only bits 4, 8, 0x10 and 0x20 of defaults are read. With defaults 0x3C, articles and
        // actions become EmptyList and support and error become false, whatever was passed.
        // fromUser and text are always used as given.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The defaults are applied before the s4.j.e calls on the next lines, so a null list
        // passed with its bit set is replaced before those calls see it.
        list = (defaults & 4) != 0 ? emptyList : list;
        list2 = (defaults & 8) != 0 ? emptyList : list2;
        s4.j.e("texto", str);
        s4.j.e("artigos", list);
        s4.j.e("acoes", list2);
        boolean supportValue = (defaults & 0x10) != 0 ? false : support;
        boolean errorValue = (defaults & 0x20) != 0 ? false : error;
        this.fromUser = fromUser;
        this.text = str;
        this.articles = list;
        this.actions = list2;
        this.support = supportValue;
        this.error = errorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpMessage)) {
            return false;
        }
        HelpMessage helpMessage = (HelpMessage) obj;
        boolean otherFromUser = helpMessage.fromUser;
        if (fromUser != otherFromUser) {
            return false;
        }
        if (!s4.j.a(text, helpMessage.text)) {
            return false;
        }
        if (!articles.equals(helpMessage.articles)) {
            return false;
        }
        if (!actions.equals(helpMessage.actions)) {
            return false;
        }
        if (support != helpMessage.support) {
            return false;
        }
        return error == helpMessage.error;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields, the same ones equals compares. It starts from fromUser and text
        // and folds in articles, actions, support and error, with 31 as the multiplier.
        return Boolean.hashCode(error) + StringBuilderUtils.hashBoolean(StringBuilderUtils.hashList(actions, StringBuilderUtils.hashList(articles, HashCombiner.combine(Boolean.hashCode(fromUser) * 31, 31, text), 31), 31), 31, support);
    }

    @Override
    public final String toString() {
        return "Msg(doUsuario=" + fromUser + ", texto=" + text + ", artigos=" + articles + ", acoes=" + actions + ", suporte=" + support + ", erro="
                + error + ")";
    }
}
