package com.galneto.healthcare.archiecompose.observationform.rendering

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.galneto.archie.aom.CArchetypeRoot
import com.galneto.archie.aom.CAttribute
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.LocalOperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.extensions.trimDoubleSpaces
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.toTermDefinitionDescription

@ExperimentalAnimationApi
@Composable
fun RenderTitle(attribute: CAttribute?) {
	val operationalTemplate = LocalOperationalTemplate.current
	// Only the first child typed OBSERVATION is checked; if it is not a CArchetypeRoot, or
	// attribute is null, the reference and therefore the description are null.
	val archetypeRef = (attribute?.children?.firstOrNull { it.rmTypeName == "OBSERVATION" } as? CArchetypeRoot)?.archetypeRef
	val description = archetypeRef?.toTermDefinitionDescription(operationalTemplate)?.trimDoubleSpaces()
	val copyright = operationalTemplate?.description?.copyright?.trimDoubleSpaces()
	val name = operationalTemplate?.definition?.term?.text

	if (name != null) {
		// The flag survives recomposition of this call and starts with the panel collapsed.
		var showDescription by remember { mutableStateOf(false) }
		Row(
			modifier = Modifier.fillMaxWidth().clickable { showDescription = !showDescription }.padding(end = 8.dp),
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.Top

		) {
			// Weight with fill = false lets a long title shrink to make room for the icon without
			// stretching a short one.
			Text(
				modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp).weight(weight = 1f, fill = false).align(Alignment.CenterVertically).wrapContentWidth(),
				text = name,
				fontWeight = FontWeight.SemiBold,
				style = MaterialTheme.typography.h5
			)
			// The icon only hints that a description exists; the row toggles the panel either way.
			if (!description.isNullOrEmpty()) {
				Icon(imageVector = Icons.Filled.Info, contentDescription = null, modifier = Modifier.align(Alignment.CenterVertically).padding(top = 10.dp), MaterialTheme.colors.primary)
			}
		}
		AnimatedVisibility(showDescription) {
			Box(modifier = Modifier
				.border(2.dp, Color(0xFFF5F5F5), RoundedCornerShape(8.dp))
				.padding(10.dp),
				contentAlignment = Alignment.TopStart) {
				Column(
					modifier = Modifier.padding(4.dp),
					verticalArrangement = Arrangement.Top,
					horizontalAlignment = Alignment.Start
				) {
					Text(text = description ?: "")
					if (copyright != null) {
						Spacer(Modifier.size(8.dp))
						Text(text = copyright, fontStyle = FontStyle.Italic)
					}
				}
			}
		}

	}
}
