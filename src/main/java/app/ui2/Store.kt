@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feature.screens.ActionTask2
import app.feedback.CurrencyFormat
import app.feedback.StatusColor
import com.ixvero.app.feature.loja.CarrinhoItem
import com.ixvero.app.feature.loja.LojaPedidoDTO
import com.ixvero.app.feature.loja.LojaProdutoDTO

/** A choice card (delivery mode, carrier): icon, title, detail and an optional price; "✓" marks the chosen one. */
@Composable
fun ShowProductCard(icon: t0.f_2?, title: String, detail: String?, stamp: String? = null, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)) {
        icon?.let { Icon(it.real(), null, Modifier.size(22.dp)) }
        Column(Modifier.padding(horizontal = 10.dp)) {
            Text(if (selected) "✓ $title" else title, fontSize = 15.sp)
            detail?.let { Text(it, fontSize = 13.sp) }
        }
        stamp?.let { Text(it, fontSize = 14.sp) }
    }
}

/** A product cell of the store grid: photo, name and price; a tap opens the product. */
@Composable
fun ShowProductItem(produto: LojaProdutoDTO, onClick: () -> Unit) {
    Card(Modifier.padding(6.dp).clickable(onClick = onClick)) {
        ShowNullableText(produto.photoUrl, Modifier.fillMaxWidth(), 40)
        Text(produto.name ?: "", fontSize = 14.sp)
        val price = produto.priceLabel ?: produto.price?.let { CurrencyFormat.formatCurrency(it) }
        Text(if (produto.soldOut) "Esgotado" else price ?: produto.pointsCost?.let { "$it pontos" } ?: "", fontSize = 13.sp)
    }
}

/** The bar under the store grid while the cart has items; a tap opens the cart. */
@Composable
fun ShowCartSummary(itens: List<*>, onOpen: () -> Unit) {
    val cart = itens.filterIsInstance<CarrinhoItem>()
    val count = cart.sumOf { it.qtd }
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(14.dp)) {
        Text(if (count == 1) "1 item no carrinho" else "$count itens no carrinho", Modifier.padding(end = 12.dp))
        Text("Ver carrinho")
    }
}

/** The same bar under the name the store grid calls. */
@Composable
fun itemList(itens: List<*>, onOpen: () -> Unit) = ShowCartSummary(itens, onOpen)

/**
 * An order in the store's list: what, its status and total; a tap opens its details. A paid order to pick up at the
 * studio offers to arrange the pickup with the studio's [whatsapp] (ActionTask2 kind 20).
 */
@Composable
fun ShowOrderDetail(pedido: LojaPedidoDTO, whatsapp: String?, onClick: () -> Unit) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable(onClick = onClick)) {
        Text(pedido.titulo ?: pedido.produto ?: "Pedido", fontSize = 15.sp)
        Text(listOfNotNull(pedido.statusLabel, pedido.totalFormatted ?: CurrencyFormat.formatCurrency(pedido.total), pedido.createdAt).joinToString(" · "), fontSize = 13.sp)
        if (pedido.deliveryMethod == "retirada" && pedido.status == "separando" && !whatsapp.isNullOrBlank()) {
            TextButton(onClick = { ActionTask2(context, whatsapp, pedido, 20).invoke() }) { Text("Combinar a retirada pelo WhatsApp") }
        }
    }
}

/** The colour of an order's status chip. */
fun statusColor(status: String): StatusColor = when (status) {
    "aguardando" -> StatusColor.WARN
    "cancelado" -> StatusColor.DANGER
    else -> StatusColor.OK
}
