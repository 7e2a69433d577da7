/*
 * Composable dashboard pages that each show a folder's name above a horizontal row of app icons.
 * renderFolderPage and renderWorkFolderPage follow the same path: they observe a LiveData list of
 * apps from activity.mainViewModel and keep only the apps whose componentKey matches an entry in
 * folder.folderApps. They then sort those apps by lowercased label and show an empty-folder
 * message, a LazyRow of renderAppRow icons, or a progress bar while the observed list is still
 * null. renderAppRow draws one icon that launches its app on tap and opens an app sheet route on
 * long press. The work page passes selected = true, so its launches are tagged DASHBOARD_WORK
 * instead of DASHBOARD_FOLDER.
 */
package app.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Work
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import java.util.Locale
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import folder.FolderComplete
import theme.baseSpacing
import theme.spacing
import placeholder.iconPlaceholder
import app.liveinfo.Divider
import app.liveinfo.Spacer

@Composable
fun renderFolderPage(folder: FolderComplete, fontFamily: FontFamily, activity: MainActivity, padding : Float) {
    // The observed value stays null until the LiveData emits, and that null is what selects the
    // loading bar further down.
    val workApps = activity.mainViewModel.folderApps.observeAsState()
    Column(modifier = Modifier.fillMaxWidth())
    {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(id = R.color.layer_background))
        )
        {
            val edgePadding = spacing(2)
            // The whole header row opens the folder editor
            Row(
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Concatenating a null reference yields the text "null", so the route's
                        // last segment is that literal word after the folder id.
                        activity.navController!!.navigate("options.folders.edit/" + folder.folder.id + "/" + null)
                    }
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                Icon(
                    imageVector = Icons.Filled.Folder,
                    contentDescription = stringResource(id = R.string.folder),
                    modifier = Modifier
                        .padding(edgePadding, edgePadding, edgePadding, baseSpacing),
                    tint = colorResource(id = R.color.text_title)
                )
                // The name is upper-cased with the device's default locale and held to one
                // ellipsized line, which leaves room for the chevron on the right.
                Text(
                    text = folder.folder.name.uppercase(Locale.getDefault()),
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = edgePadding, end = edgePadding, bottom = baseSpacing),
                    color = colorResource(id = R.color.text_title),
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Icon(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(edgePadding, edgePadding, edgePadding, baseSpacing),
                    tint = colorResource(id = R.color.text_desc)
                )
            }
            // The list state is remembered, so the horizontal scroll position survives
            // recomposition.
            val listState = rememberLazyListState()
            // remember keeps one ArrayList across recompositions, so it is cleared and refilled on
            // every composition to match the current observed list and folder contents.
            val folderApps = remember { ArrayList<App>() }
            folderApps.clear()
            // For each folder entry the whole observed list is scanned, so a folder with 3 entries
            // and 50 observed apps costs 150 comparisons. Entries with no matching app are
            // dropped. An app is added once per matching entry, so a repeated componentKey in
            // either list shows the icon more than once.
            folder.folderApps.forEach { folderApp ->
                (workApps.value?: arrayListOf()).forEach { it ->
                    if(it.componentKey == folderApp.componentKey)
                    {
                        folderApps.add(it);
                    }
                }
            }
            // Sorting on the lowercased label puts "alarm" before "Browser". sortBy is stable, so
            // apps with equal labels keep the order they were added in.
            folderApps.sortBy {
                it.label.lowercase(Locale.getDefault())}
            // A null observed list also leaves folderApps empty but fails the null check here, and
            // it fails isNotEmpty below, so it falls through to the progress bar. Only a loaded
            // list with no matches shows the empty message.
            if(folderApps.size == 0 && (workApps.value != null))
            {
                Text(
                    text = stringResource(id = R.string.folder_is_empty),
                    modifier = Modifier
                        .padding(top = spacing(1), bottom = spacing(4)),
                    color = colorResource(id = R.color.text_desc),
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fontFamily
                )
            }
            else
            if(folderApps.isNotEmpty())
            {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    // Items are addressed by index into the remembered list that was rebuilt above
                    // during this same composition.
                    items(folderApps.size) { index ->
                        renderAppRow(folderApps[index], activity, padding)
                    }
                }
                // A gap of half the base spacing separates the icon row from the divider.
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(baseSpacing * 0.5f))
            } else
            {
                // Apps are still loading
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            Divider()
        }
        Spacer()
    }
}

/**
 * Draws one tappable app icon, with its side set by padding in dp, inside a rounded clip. selected
 * only chooses the launch source reported to App.launch.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderAppRow(app:App, activity: MainActivity,padding : Float, selected : Boolean = false)
{
    val icon = app.iconState(activity)
    // The crossfade setting is read when the request builder runs, so a changed setting applies to
    // requests built after it changes.
    val painter = rememberImagePainter(data = icon.value) {
        if(activity.settingsRepository.isIconCrossfadeEnabled())
        {
            crossfade(true)
        }
    }
    // The label serves as the icon's accessibility description.
    var name = app.label
    // The modifier order matters here. size and clip come before combinedClickable, so the touch
    // target and the bounded ripple cover the whole rounded square. The padding comes after it, so
    // only the image is inset by 1.5 times the base spacing, and the tap area does not shrink.
    Image(
        painter = painter,
        contentDescription = name,
        modifier = Modifier
            .size(padding.dp)
            .clip(RoundedCornerShape(baseSpacing))
            .combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = true),
                onClickLabel = stringResource(id = R.string.app_launch),
                onLongClickLabel = stringResource(id = R.string.app_uninstall),
                onLongClick = {
                    activity.navController!!.navigate("app.sheet/3/" + app.componentKey)
                },
                onClick = {
                    app.launch(activity, launchSource = if (selected) App.LaunchSource.DASHBOARD_WORK else App.LaunchSource.DASHBOARD_FOLDER)
                }
            )
            .padding(baseSpacing * 1.5f)
            .iconPlaceholder(icon),
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit
    )
}


/**
 * Builds the same layout as renderFolderPage but from the workApps list. Its header is not
 * clickable and has no chevron, a divider sits under the header, and each icon is drawn with
 * selected = true.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderWorkFolderPage(folder: FolderComplete, fontFamily: FontFamily, activity: MainActivity,padding : Float) {
    // A null value here means the work app list has not been emitted yet, which again selects the
    // progress bar.
    val workApps = activity.mainViewModel.workApps.observeAsState()
    Column(modifier = Modifier.fillMaxWidth())
    {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(id = R.color.layer_background))
        )
        {
            val edgePadding = spacing(2)
            // Padding sits on the Row instead of on each child, so the icon only needs end padding
            // to separate it from the name.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(edgePadding, edgePadding, edgePadding, baseSpacing),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                Icon(
                    imageVector = Icons.Filled.Work,
                    contentDescription = stringResource(id = R.string.folder),
                    modifier = Modifier
                        .padding(end = edgePadding),
                    tint = colorResource(id = R.color.text_title)
                )
                Text(
                    text = folder.folder.name.uppercase(Locale.getDefault()),
                    modifier = Modifier
                        .weight(1f),
                    color = colorResource(id = R.color.text_title),
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Start
                )
            }
            Divider()
            val listState = rememberLazyListState()
            // The list is cleared and rebuilt each composition, matching folder entries against
            // work apps in the same nested way as the folder page.
            val apps = remember { ArrayList<App>() }
            apps.clear()
            folder.folderApps.forEach { folderApp ->
                (workApps.value?: arrayListOf()).forEach { it ->
                    if(it.componentKey == folderApp.componentKey)
                    {
                        apps.add(it);
                    }
                }
            }
            apps.sortBy {
                it.label.lowercase(Locale.getDefault())}
            // The three-way choice follows the folder page: a loaded list with no matches shows
            // the empty text, matches show the row, and a null list shows the loading bar.
            if(apps.size == 0 && (workApps.value != null))
            {
                Text(
                    text = "Folder is empty",
                    modifier = Modifier
                        .padding(top = spacing(1), bottom = spacing(4)),
                    color = colorResource(id = R.color.text_desc),
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fontFamily
                )
            }
            else
            if(apps.isNotEmpty())
            {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    // Passing true makes every launch from this row report DASHBOARD_WORK as its
                    // source.
                    items(apps.size) { index ->
                        renderAppRow(apps[index], activity, padding, true)
                    }
                }
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(baseSpacing * 0.5f))
            } else
            {
                // Apps are still loading
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            Divider()
        }
        Spacer()
    }
}
