/*
 * Renders a client's alerts as a Compose list. Alerts wraps it in a local theme, shows a header,
 * then draws one row per alert with dividers only between rows. Each row shows an icon loaded from
 * a URL, the alert name or a fallback string, an open-in-new icon when a protocol is present, and
 * an optional description. Taps reach the caller's callback only for alerts whose protocol is
 * non-empty.
 */
package com.galneto.healthcare.dossier.clientoverview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.glide.rememberGlidePainter
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.overview.Alert

/**
 * Overrides only the h6 style, using the primary colour, 20sp and the Aller font. All other
 * Typography styles keep their defaults, so the body2 text in the rows does not use this font.
 */
@Composable
private fun Theme(content: @Composable () -> Unit) {
   val inputColor = colorResource(R.color.primary)
   val fontFamily = FontFamily(Font(R.font.aller_rg))
   val style =TextStyle(
       color = inputColor,
       fontSize = 20.sp,
       fontFamily = fontFamily,
   )
    val typography = Typography( h6 = style)
    MaterialTheme(typography = typography, content = content)
}

@Composable
fun Alerts(
    alerts: List<Alert>,
    onAlertClicked: (Alert) -> Unit
) {
    Theme {
        Column {
            ClientOverviewHeaderText(text = R.string.alerts_header)
            alerts.forEachIndexed { index, alert ->
                Alert( alert, onAlertClicked)
                // Skips the divider after the last alert. For example, 3 alerts draw dividers
                // after indices 0 and 1 only, so 2 dividers in total. An empty list shows just the
                // header.
                if (index != alerts.size - 1) {
                    ClientOverviewDividerWithPadding()
                }
            }
        }
    }
}

@Composable
private fun Alert(
    alert: Alert,
    onAlertClicked: (Alert) -> Unit
) {
    // Only alerts with a protocol can be opened
    val hasProtocol = alert.protocol.isNullOrEmpty().not()
    // When the protocol is null or empty, the clickable modifier is disabled, so the row gives no
    // ripple and never calls onAlertClicked.
    Column (
        modifier = Modifier.clickable(
            enabled = hasProtocol
        ) {
            onAlertClicked(alert)
        }
    ){
        Column(modifier = Modifier.padding(vertical = 12.dp)) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 17.dp, bottom = 2.dp)
            ) {
                // The icon is fetched through Glide from iconUrl and recoloured with
                // alerts_icon_tint. Its content description is a fixed string.
                Icon(
                    rememberGlidePainter(alert.iconUrl),
                    "Alert Icon",
                    modifier = Modifier.size(20.dp),
                    tint = colorResource(R.color.alerts_icon_tint)
                )
                // weight(1f) gives the name all width left after the icons, which keeps the
                // protocol icon at the row's end. With softWrap off, the name breaks only at
                // explicit newlines, and overflowing text ends in an ellipsis.
                Text(
                    text = alert.name ?: stringResource(R.string.alerts_unknown_alert),
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .weight(1f),
                    style = MaterialTheme.typography.body2,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 2
                )
                if (hasProtocol) {
                    // Color.Unspecified draws the drawable in its own colours instead of tinting
                    // it.
                    Icon(
                        painterResource(R.drawable.ic_open_in_new),
                        "Protocol Icon",
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .size(14.dp),
                        tint = Color.Unspecified
                    )
                }
            }

            // This guard means the value passed to requireNotNull below is non-null and non-empty.
            // The 53dp inset equals 17 row start + 20 icon + 16 name padding, so the description
            // lines up under the name.
            if (alert.description.isNullOrEmpty().not()) {
                Text(
                    text = requireNotNull(alert.description),
                    modifier = Modifier.padding(horizontal = 53.dp),
                    color = colorResource(R.color.ons_grey),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 2,
                    style = MaterialTheme.typography.body2
                )
            }
        }
    }
}

@Composable
private fun ClientOverviewDividerWithPadding() {
    // Insets the divider 18dp from both edges.
    ClientOverviewDivider( Modifier.padding(start = 18.dp, end = 18.dp))
}

@Composable
private fun ClientOverviewDivider(modifier: Modifier) {
    // Uses lighter_grey at half opacity, with the thickness taken from a dimension resource.
    Divider(
        modifier= modifier,
        color = colorResource(R.color.lighter_grey)
            .copy(alpha = 0.5F),
        thickness = dimensionResource(R.dimen.divider_height)
    )
}

@Composable
private fun ClientOverviewHeaderText(text: Int) {
    // Reads h6 from MaterialTheme, so it gets the custom style only when called inside Theme. Its
    // 17dp start padding matches the alert rows.
    Text(
        text = stringResource(text),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 17.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.h6
    )
}
