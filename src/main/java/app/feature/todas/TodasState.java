/*
 * Holds one snapshot of the paged aviso list: the messages, the page number, whether more exist, a
 * loading flag and a total. The no-argument form starts from the f4.u_2.d list with page 0,
 * temMais true, not loading and total 0. copy builds a new snapshot from a bit mask, and equals
 * compares all five fields.
 */
package app.feature.todas;

import java.util.ArrayList;
import java.util.List;

public final class TodasState {
    public final List<com.ixvero.app.feature.avisos.AvisoDTO> mensagens;
    public final int pagina;
    public final boolean temMais;
    public final boolean carregando;
    public final int total;

    public TodasState(List mensagens, int pagina, boolean temMais, boolean carregando, int total) {
        s4.j.e("mensagens", mensagens);
        this.mensagens = mensagens;
        this.pagina = pagina;
        this.temMais = temMais;
        this.carregando = carregando;
        this.total = total;
    }

    public TodasState() {
        this(f4.u_2.d, 0, true, false, 0);
    }

    // Os bits de mask indicam quais campos vêm do estado atual.
    public static TodasState copy(TodasState state, ArrayList list, boolean carregando, int total, int mask) {
        // Bit 1 keeps mensagens, 4 keeps temMais, 8 keeps carregando and 0x10 keeps total. A clear
        // bit takes the argument instead, except for temMais, which becomes false; pagina is
        // always kept. For mask 0x19, the result keeps mensagens, carregando and total but sets
        // temMais to false.
        List mensagens = (mask & 1) != 0 ? state.mensagens : list;
        int pagina = state.pagina;
        boolean temMais = (mask & 4) != 0 ? state.temMais : false;
        boolean novoCarregando = (mask & 8) != 0 ? state.carregando : carregando;
        int novoTotal = (mask & 0x10) != 0 ? state.total : total;
        state.getClass();
        s4.j.e("mensagens", mensagens);
        return new TodasState(mensagens, pagina, temMais, novoCarregando, novoTotal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodasState)) {
            return false;
        }
        TodasState other = (TodasState) obj;
        List otherMensagens = other.mensagens;
        if (!s4.j.a(this.mensagens, otherMensagens)) {
            return false;
        }
        if (pagina != other.pagina) {
            return false;
        }
        if (temMais != other.temMais) {
            return false;
        }
        if (carregando != other.carregando) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        int result = mensagens.hashCode() * 31;
        int combined = b5.b_2.f(b5.b_2.f(t.i_2.b(pagina, result, 31), 31, temMais), 31, carregando);
        return Integer.hashCode(total) + combined;
    }

    @Override
    public final String toString() {
        return B.a_2.g(new StringBuilder("TodasState(mensagens=").append(mensagens).append(", pagina=").append(pagina)
                .append(", temMais=").append(temMais).append(", carregando=").append(carregando).append(", total="), total, ")");
    }
}
