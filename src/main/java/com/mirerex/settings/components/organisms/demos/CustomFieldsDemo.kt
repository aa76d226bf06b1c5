/*
 * Builds a fixed sample of custom fields and shows it on a demo screen. Two embedded JSON strings
 * are parsed with Jackson: one lists fields of many kinds with their current values, and the other
 * maps option keys to the choices a field can pick from. The two are merged into per-field UI
 * state and handed to the shared CustomFields composable. The composable calls the builder
 * directly, so both parses run again each time it recomposes. Any field whose conversion yields
 * null is dropped rather than shown.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.customfield.CustomFields
import com.mirerex.coreui.components.customfield.CustomFieldsUiState
import com.mirerex.dailylogs.domain.toCustomFieldsUiState
import com.mirerex.models.customfield.CustomField
import com.mirerex.models.customfield.CustomFieldOption
import com.mirerex.models.utils.getJsonObjectMapper
import com.fasterxml.jackson.core.type.TypeReference

/**
 * Adds to the caller's modifier. Padding comes before verticalScroll, so the 16 dp inset surrounds
 * the scrolling area and stays put instead of moving with the content.
 */
@Composable
fun CustomFieldsDemo(modifier: Modifier = Modifier) {
    CustomFields(
        state = buildDemoCustomFieldsState(),
        modifier = modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
    )
}

/**
 * Takes no input. The result depends only on the two embedded strings, so every call gives equal
 * state.
 */
private fun buildDemoCustomFieldsState(): CustomFieldsUiState {
    // Fields that choose from a list carry an optionsKey, and their value holds ids from that
    // list. For example, the Dropdown field has key "229661" and value 360879, which matches the
    // option named Two. Multi Dropdown's ids 360881 and 370463 match B and E.
    val responseJson = """        [{"id":155799,"type":"File","typeId":8,"title":"Files","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"fileTypes":["*"],"blacklistedFileTypes":[".adp",".app",".asp",".bas",".bat",".cer",".chm",".cmd",".cnt",".com",".cpl",".crt",".csh",".der",".exe",".fxp",".gadget",".hlp",".hpj",".hta",".inf",".ins",".isp",".its",".js",".jse",".ksh",".lnk",".mad",".maf",".mag",".mam",".maq",".mar",".mas",".mat",".mau",".mav",".maw",".mda",".mdb",".mde",".mdt",".mdw",".mdz",".msc",".msh",".msh1",".msh2",".mshxml",".msh1xml",".msh2xml",".msi",".msp",".mst",".ops",".osd",".pcd",".pif",".plg",".prf",".prg",".pst",".reg",".scf",".scr",".sct",".shb",".shs",".ps1",".ps1xml",".ps2",".ps2xml",".psc1",".psc2",".tmp",".url",".vb",".vbe",".vbp",".vbs",".vsmacros",".vsw",".ws",".wsc",".wsf",".wsh",".xnk",".ade",".cla",".class",".grp",".jar",".mcf",".ocx",".pl",".xbap",".ds_store"],"selectedFile":{"id":771714063,"title":"Drywall_1.jpg","url":"https://files.demo.example/api/files/771714063?builderId=14622&jobId=4030976&includeAnnotations=true&rowVersion=24905844456&portalType=7","ext":"jpg","mediaType":0,"brandedUrl":null,"showSubs":false,"showOwner":false,"canDelete":false,"extraData":{},"imagePath":"/images/Media/photo.svg","validators":[]}},{"id":229652,"type":"Text","typeId":0,"title":"Single Line Text","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"value":"Single Line Text"},{"id":229653,"type":"MultiLineText","typeId":1,"title":"Multi Line Text","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"value":"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua."},{"id":229654,"type":"CheckBox","typeId":2,"title":"Checkbox","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"value":true},{"id":229655,"type":"WholeNumber","typeId":3,"title":"Whole Number","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[{"errorMessage":null,"value":8,"type":"maxLength"},{"errorMessage":null,"value":0,"type":"isNumeric"}],"value":"213"},{"id":229657,"type":"ListOfSubs","typeId":5,"title":"Subs Single Select","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"optionsKey":"subs","value":3863307},{"id":229658,"type":"Date","typeId":6,"title":"Date","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"value":"2024-05-23T00:00:01"},{"id":229659,"type":"Currency","typeId":7,"title":"Currency","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[{"errorMessage":null,"value":1000000000,"type":"money"}],"value":23312.1,"currencyIdentifier":"$","currencySeparator":".","currencyThousandsSeparator":","},{"id":229661,"type":"DropDownList","typeId":9,"title":"Dropdown","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"optionsKey":"229661","value":360879},{"id":229662,"type":"DropDownCheckList","typeId":10,"title":"Multi Dropdown","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"optionsKey":"229662","value":[360881,370463]},{"id":229664,"type":"Link","typeId":11,"title":"Link","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"value":"https://www.contractor.example"},{"id":229665,"type":"MultiSelectUsers","typeId":12,"title":"Users Multi Select","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"optionsKey":"usersMultiSelectOptions","value":[6163701,6163668]},{"id":229666,"type":"MultiSelectSubs","typeId":13,"title":"Subs Multi Select","toolTipText":"","onOwnerPortal":true,"associatedEntityID":60561089,"validators":[],"optionsKey":"subsMultiSelectOptions","value":[3863869,3864328]}]"""

    // Each key is an optionsKey string from the field JSON and maps to a list of id and name
    // pairs. Some entries also carry an extraData object.
    val optionsJson = """        {"229661":[{"id":-1,"name":"None"},{"id":360878,"name":"One"},{"id":360879,"name":"Two"}],"229662":[{"id":360880,"name":"A"},{"id":360881,"name":"B"},{"id":360882,"name":"C"},{"id":370462,"name":"D"},{"id":370463,"name":"E"},{"id":370464,"name":"F"}],"users":[{"id":-1,"name":"None"},{"id":6163668,"name":"Sam Carter","extraData":{"archived":false,"loginType":1}},{"id":6163701,"name":"Dana Brooks","extraData":{"archived":false,"loginType":1}}],"usersMultiSelectOptions":[{"id":6163668,"name":"Sam Carter","extraData":{"archived":false,"loginType":1}},{"id":6163701,"name":"Dana Brooks","extraData":{"archived":false,"loginType":1}}],"subs":[{"id":-1,"name":"None"},{"id":3863307,"name":"Pipe Repair Demo","extraData":{"loginType":3}},{"id":3864328,"name":"Framing Demo Co","extraData":{"loginType":3}},{"id":3863869,"name":"Floor Covering Demo","extraData":{"loginType":3}}],"subsMultiSelectOptions":[{"id":3863307,"name":"Pipe Repair Demo","extraData":{"loginType":3}},{"id":3864328,"name":"Framing Demo Co","extraData":{"loginType":3}},{"id":3863869,"name":"Floor Covering Demo","extraData":{"loginType":3}}]}"""

    // The anonymous TypeReference subclass keeps the element type List<CustomField> at runtime,
    // which a plain class literal would lose to erasure. readValue throws if the text cannot be
    // mapped, and nothing here catches it.
    val customFields: List<CustomField> = getJsonObjectMapper().readValue(
        responseJson,
        object : TypeReference<List<CustomField>>() {}
    )

    // The same pattern keeps both the String key type and the List<CustomFieldOption> value type,
    // so each key yields typed options rather than raw maps.
    val optionsMap: Map<String, List<CustomFieldOption>> = getJsonObjectMapper().readValue(
        optionsJson,
        object : TypeReference<Map<String, List<CustomFieldOption>>>() {}
    )

    // The options map goes along so each selectable field can find its choices by key.
    // filterNotNull removes fields the conversion returns as null, so this list can be shorter
    // than the thirteen parsed fields.
    val customFieldUiState = customFields.toCustomFieldsUiState(optionsMap).filterNotNull()

    // Wraps the remaining field states, in their parsed order, into the single state object that
    // CustomFields renders.
    return CustomFieldsUiState(customFieldUiState)
}
