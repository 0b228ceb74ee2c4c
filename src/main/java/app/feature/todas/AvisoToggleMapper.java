/*
 * Maps an AvisoDTO to AvisoDTO.markAsRead of it when its id equals avisoId; any other aviso is
 * returned unchanged.
 */
package app.feature.todas;

import com.ixvero.app.feature.avisos.AvisoDTO;

public final class AvisoToggleMapper implements r4.c_2 {
    public final int avisoId;

    public AvisoToggleMapper(int avisoId) {
        this.avisoId = avisoId;
    }

    @Override
    public final Object j(Object obj) {
        AvisoDTO avisoDTO = (AvisoDTO) obj;
        return avisoDTO.id == avisoId ? AvisoDTO.markAsRead(avisoDTO) : avisoDTO;
    }
}
