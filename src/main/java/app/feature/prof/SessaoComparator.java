/*
 * Orders SessaoDTO values by comparing their inicio fields through W.e_2.A. Kind 0 and every other
 * kind take identical paths, so the stored kind never changes the order.
 */
package app.feature.prof;

import com.ixvero.app.core.api.SessaoDTO;

import java.util.Comparator;

public final class SessaoComparator implements Comparator {
    public final int kind;

    public SessaoComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return W.e_2.A(((SessaoDTO) obj).inicio, ((SessaoDTO) obj2).inicio);
            default:
                return W.e_2.A(((SessaoDTO) obj).inicio, ((SessaoDTO) obj2).inicio);
        }
    }
}
