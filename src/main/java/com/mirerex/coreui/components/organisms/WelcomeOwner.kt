/*
 * Draws a welcome card: a circular avatar overlapping the top edge of a rounded panel that holds a
 * one-line greeting and an optional address. WelcomeOwner stacks the two in a Box, anchoring the
 * panel to the bottom and the avatar to the top. The panel is pushed 50dp down so the 100dp avatar
 * overlaps its upper half, and its content starts 50dp further in so it sits below the avatar.
 * ProfilePhoto shows the remote photo through BtAsyncImage when a URL is present and otherwise
 * draws initials taken from the owner name. Two previews render each avatar branch.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.h5Bold
import com.mirerex.coreui.theme.h6Bold
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.debouncingClickable

@Composable
fun WelcomeOwner(
    welcomeMessage: String,
    ownerName: String,
    modifier: Modifier = Modifier,
    profilePhotoUrl: String? = null,
    address: String? = null,
    onProfilePhotoClicked: (() -> Unit)? = null,
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        WelcomeAddress(
            welcomeMessage = welcomeMessage,
            address = address,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
        // Declared after the panel so it is drawn on top of it where the two overlap.
        ProfilePhoto(
            modifier = Modifier.align(Alignment.TopCenter).debouncingClickable(onClick = onProfilePhotoClicked),
            photoUrl = profilePhotoUrl,
            ownerName = ownerName
        )
    }
}

@Composable
fun ProfilePhoto(photoUrl: String?, ownerName: String, modifier: Modifier = Modifier) {
    // The name is split on single spaces and the first letter of each piece is upper-cased,
    // keeping at most two. For example, "Sam Owner" gives "S" and "O", joined as "SO". Empty
    // pieces from repeated spaces return null from firstOrNull and are dropped by mapNotNull. An
    // empty name yields an empty string.
    val initials = ownerName.split(" ").mapNotNull { it.firstOrNull()?.toString()?.uppercase() }
        .take(2)
        .joinToString("")

    // Converts the avatar's 100dp outer size to pixels for the load request, so the image is
    // decoded near display size. At a density of 2.0 this gives 200px.
    val size = with(LocalDensity.current) {
        100.dp.roundToPx()
    }
    // Only null or "" choose the initials. A whitespace-only URL still goes to the image loader,
    // and the camera icon is shown while loading and again if loading fails.
    if (!photoUrl.isNullOrEmpty()) {
        BtAsyncImage(
            imageLoadRequest = ImageLoadRequest.Builder()
                .data(photoUrl)
                .size(size, size)
                .centerCrop()
                .placeholder(R.drawable.ic_owner_camera)
                .error(R.drawable.ic_owner_camera)
                .build(),
            modifier = modifier
                .size(100.dp)
                .background(
                    MaterialTheme.colorScheme.surfaceVariant,
                    shape = CircleShape,
                )
                .padding(8.dp)
                .clip(CircleShape),
        ) {
        }
    } else {
        // The outer 100dp circle with 8dp padding leaves an 84dp inner area, which the nested
        // circle below fills exactly, forming a surfaceVariant ring.
        Box(
            modifier = modifier
                .size(100.dp)
                .background(
                    MaterialTheme.colorScheme.surfaceVariant,
                    shape = CircleShape,
                )
                .padding(8.dp)
                .clip(CircleShape),
            contentAlignment = Alignment.Center
        ) {

            Box(
                modifier = Modifier
                    .size(84.dp)
                    .background(
                        MaterialTheme.colorScheme.primary,
                        shape = CircleShape,
                    )
                    .padding(8.dp)
                    .clip(CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = initials,
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    style = MaterialTheme.typography.h5Bold,
                )

            }
        }
    }
}

@Composable
fun WelcomeAddress(welcomeMessage: String, address: String?, modifier: Modifier = Modifier) {
    // Modifier order matters here. The first top padding sits outside the clip and background, so
    // the panel's visible top starts 50dp down. The second padding is inside the background, which
    // puts the text 100dp from the top, clear of the avatar.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 50.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(color = MaterialTheme.colorScheme.surfaceVariant)
            .padding(top = 50.dp, start = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Kept to a single line with an ellipsis, so a long greeting never changes the card's
        // height.
        Text(
            modifier = Modifier.padding(top = 4.dp),
            text = welcomeMessage,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.h6Bold,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )

        // Uses isNullOrBlank, so a whitespace-only address hides the whole row, spacer included.
        if (!address.isNullOrBlank()) {
            Spacer(
                modifier = Modifier.height(8.dp),
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Passes a null content description, so accessibility services skip the icon.
                Icon(
                    painter = painterResource(R.drawable.ic_owner_home),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceSecondary,
                )

                Text(
                    text = address,
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    style = MaterialTheme.typography.footnote,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }

    }
}

/**
 * With no photo URL, this preview exercises the initials branch and shows "SO".
 */
@Preview
@Composable
fun WelcomeOwnerWithInitials_Preview() {
    MirerexTheme {
        WelcomeOwner(
            welcomeMessage = "Welcome Sam",
            ownerName = "Sam Owner",
            address = "123 Example St, Springfield, ST, 00000",
        )
    }
}

/**
 * Supplies a URL and no address, so it shows the loaded photo with only the greeting below.
 */
@Preview
@Composable
fun WelcomeOwnerWithProfilePhoto_Preview() {
    MirerexTheme {
        WelcomeOwner(
            welcomeMessage = "Welcome Sam",
            ownerName = "Sam Owner",
            profilePhotoUrl = "https://jsonplaceholder.typicode.com/photos/1",
        )
    }
}
