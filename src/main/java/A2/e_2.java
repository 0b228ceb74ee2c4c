/*
 * Redraws one row of the points screen: h casts the value passed as composer, then hands dto, cast
 * to the type that kind selects, to the matching PontosUi row function.
 */
package A2;

import E3.PontosUi;
import com.ixvero.app.feature.pontos.HistoricoPontoDTO;
import com.ixvero.app.feature.pontos.PontosResponse;
import com.ixvero.app.feature.pontos.RankingLinhaDTO;
import com.ixvero.app.feature.pontos.RegraPontosDTO;
import com.ixvero.app.feature.pontos.ResgateDTO;

/** Restart block of the points screen's rows, by kind: 0 rule, 1 history line, 2 summary card, 3 ranking line, 4 redemption card. */
public final class e_2 implements r4.e_2 {
    private final int changed, kind;
    /**
     * dto must have the type that kind picks. For example, kind 3 needs a RankingLinhaDTO, and a
     * mismatch throws ClassCastException in h.
     */
    private final Object dto;

    public e_2(int changed, int kind, Object dto) {
        this.changed = changed;
        this.kind = kind;
        this.dto = dto;
    }

    @Override public Object h(Object composer, Object ignored) {
        U.p_2 c = (U.p_2) composer;
        int flags = U.d_2.X(changed | 1);
        switch (kind) {
            case 0: PontosUi.regraItem((RegraPontosDTO) dto, c, flags); break;
            case 1: PontosUi.historicoItem((HistoricoPontoDTO) dto, c, flags); break;
            case 2: PontosUi.resumoPontosCard((PontosResponse) dto, c, flags); break;
            case 3: PontosUi.rankingLinha((RankingLinhaDTO) dto, c, flags); break;
            // Every kind outside 0 to 3, not only 4, ends here and treats dto as a ResgateDTO.
            default: PontosUi.resgateCard((ResgateDTO) dto, c, flags);
        }
        return e4.z_2.a;
    }
}
