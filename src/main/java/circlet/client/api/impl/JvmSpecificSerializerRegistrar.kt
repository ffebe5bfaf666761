/*
 * Sends an object to one JSON-writing function chosen by a type-name string, for the custom-field,
 * IDE-message and chat types imported here. The caller supplies the object, a JsonBuilderContext
 * to write into, the kind string and an ExtendableSerializationRegistry. The kind is matched
 * against a fixed set of names, the object is cast to the type of that name, and all three values
 * go on to the matching jsonify_ function. The list jvmSpecificSerializerRegistrarNames, after the
 * object, holds the same names in the same order as the branches. A type must be added to both
 * places together, or the list and the dispatcher will disagree about what can be written.
 */
package circlet.client.api.impl

import circlet.client.api.fields.CFMembershipIdentifier
import circlet.client.api.fields.CFProfileEntityType
import circlet.client.api.fields.CFProfileIdentifier
import circlet.client.api.fields.CFTag
import circlet.client.api.fields.CFTeamEntityType
import circlet.client.api.fields.CFTeamIdentifier
import circlet.client.api.fields.CFType
import circlet.client.api.fields.CFValue
import circlet.client.api.fields.CustomField
import circlet.client.api.fields.CustomFieldValue
import circlet.client.api.fields.CustomFieldsRecord
import circlet.client.api.fields.type.AutonumberCFFilter
import circlet.client.api.fields.type.AutonumberCFParameters
import circlet.client.api.fields.type.AutonumberCFType
import circlet.client.api.fields.type.AutonumberCFValue
import circlet.client.api.fields.type.BooleanCFFilter
import circlet.client.api.fields.type.BooleanCFType
import circlet.client.api.fields.type.BooleanCFValue
import circlet.client.api.fields.type.ContactCFFilter
import circlet.client.api.fields.type.ContactCFParameters
import circlet.client.api.fields.type.ContactCFType
import circlet.client.api.fields.type.ContactCFValue
import circlet.client.api.fields.type.ContactListCFType
import circlet.client.api.fields.type.ContactListCFValue
import circlet.client.api.fields.type.DateCFConstraint
import circlet.client.api.fields.type.DateCFFilter
import circlet.client.api.fields.type.DateCFType
import circlet.client.api.fields.type.DateCFValue
import circlet.client.api.fields.type.DateTimeCFConstraint
import circlet.client.api.fields.type.DateTimeCFFilter
import circlet.client.api.fields.type.DateTimeCFType
import circlet.client.api.fields.type.DateTimeCFValue
import circlet.client.api.fields.type.EnumCFFilter
import circlet.client.api.fields.type.EnumCFInputParameters
import circlet.client.api.fields.type.EnumCFInputValue
import circlet.client.api.fields.type.EnumCFParameters
import circlet.client.api.fields.type.EnumCFType
import circlet.client.api.fields.type.EnumCFValue
import circlet.client.api.fields.type.EnumListCFInputValue
import circlet.client.api.fields.type.EnumListCFType
import circlet.client.api.fields.type.EnumListCFValue
import circlet.client.api.fields.type.FractionCFFilter
import circlet.client.api.fields.type.FractionCFType
import circlet.client.api.fields.type.FractionCFValue
import circlet.client.api.fields.type.IntCFConstraint
import circlet.client.api.fields.type.IntCFFilter
import circlet.client.api.fields.type.IntCFType
import circlet.client.api.fields.type.IntCFValue
import circlet.client.api.fields.type.IntListCFType
import circlet.client.api.fields.type.IntListCFValue
import circlet.client.api.fields.type.LocationCFFilter
import circlet.client.api.fields.type.LocationCFInputValue
import circlet.client.api.fields.type.LocationCFType
import circlet.client.api.fields.type.LocationCFValue
import circlet.client.api.fields.type.OpenEnumCFCreateParameters
import circlet.client.api.fields.type.OpenEnumCFInputValue
import circlet.client.api.fields.type.OpenEnumCFType
import circlet.client.api.fields.type.OpenEnumCFUpdateParameters
import circlet.client.api.fields.type.OpenEnumCFValue
import circlet.client.api.fields.type.OpenEnumListCFInputValue
import circlet.client.api.fields.type.OpenEnumListCFType
import circlet.client.api.fields.type.OpenEnumListCFValue
import circlet.client.api.fields.type.PercentageCFConstraint
import circlet.client.api.fields.type.PercentageCFFilter
import circlet.client.api.fields.type.PercentageCFType
import circlet.client.api.fields.type.PercentageCFValue
import circlet.client.api.fields.type.ProfileCFFilter
import circlet.client.api.fields.type.ProfileCFInputValue
import circlet.client.api.fields.type.ProfileCFType
import circlet.client.api.fields.type.ProfileCFValue
import circlet.client.api.fields.type.ProfileListCFInputValue
import circlet.client.api.fields.type.ProfileListCFType
import circlet.client.api.fields.type.ProfileListCFValue
import circlet.client.api.fields.type.ProjectCFFilter
import circlet.client.api.fields.type.ProjectCFInputValue
import circlet.client.api.fields.type.ProjectCFType
import circlet.client.api.fields.type.ProjectCFValue
import circlet.client.api.fields.type.StringCFConstraint
import circlet.client.api.fields.type.StringCFFilter
import circlet.client.api.fields.type.StringCFType
import circlet.client.api.fields.type.StringCFValue
import circlet.client.api.fields.type.StringListCFType
import circlet.client.api.fields.type.StringListCFValue
import circlet.client.api.fields.type.TD_ContactKind
import circlet.client.api.fields.type.TeamCFFilter
import circlet.client.api.fields.type.TeamCFInputValue
import circlet.client.api.fields.type.TeamCFType
import circlet.client.api.fields.type.TeamCFValue
import circlet.client.api.fields.type.UrlCFType
import circlet.client.api.fields.type.UrlCFValue
import circlet.client.api.ide.AnotherCommandInProgressIdeResponse
import circlet.client.api.ide.OpenRepositoriesIdeStatePart
import circlet.client.api.ide.OpenRepositoriesIdeStatePartIn
import circlet.client.api.ide.PingIdeRequest
import circlet.client.api.ide.PongIdeResponse
import circlet.client.api.ide.SuccessIdeResponse
import circlet.client.api.ide.UnsupportedOperationIdeResponse
import circlet.client.api.mc.ApiIcon
import circlet.client.api.mc.ChatMessage
import circlet.client.api.mc.MCAction
import circlet.platform.api.serialization.ExtendableSerializationRegistry

import runtime.json.JsonBuilderContext

/**
 * A stateless singleton that implements Function4, so it can be passed or stored wherever a
 * four-argument function returning Unit is expected and called as
 * JvmSpecificSerializerRegistrar(obj, json, kind, registry). It holds no fields, so repeated or
 * concurrent calls share nothing through this object. It writes only through the jsonify_ function
 * it picks.
 */
internal object JvmSpecificSerializerRegistrar : Function4<Any, JsonBuilderContext, String, ExtendableSerializationRegistry, Unit> {
    /**
     * The kind string alone picks the branch, not the runtime class of obj. For example, kind
     * "CFValue" with a StringCFValue instance goes to jsonify_CFValue, and only kind
     * "StringCFValue" reaches jsonify_StringCFValue. The caller must therefore pair each object
     * with the name of the type it is meant to be written as. The json builder and serializer
     * registry are passed on unchanged to the chosen function.
     */
    override fun invoke(obj: Any, json: JsonBuilderContext, kind: String, serializer: ExtendableSerializationRegistry) {
        // Each branch is an exact, case-sensitive string match, so "cftag" or " CFTag" falls
        // through to the else branch. Each cast in a branch is unchecked against kind beforehand.
        // Kind "CFTag" with a CFTag object calls jsonify_CFTag. Kind "CFTag" with a DateCFValue
        // object throws ClassCastException at the cast, before anything is written. A name with no
        // branch, such as "Foo", throws IllegalArgumentException with the message "type Foo is not
        // registered". Nothing is written to json in either failure case.
        when (kind) {
            "ProfileCFValue" -> jsonify_ProfileCFValue(obj as ProfileCFValue, json, serializer)
            "LocationCFInputValue" -> jsonify_LocationCFInputValue(obj as LocationCFInputValue, json, serializer)
            "MCAction" -> jsonify_MCAction(obj as MCAction, json, serializer)
            "DateCFConstraint" -> jsonify_DateCFConstraint(obj as DateCFConstraint, json, serializer)
            "StringCFFilter" -> jsonify_StringCFFilter(obj as StringCFFilter, json, serializer)
            "ProjectCFInputValue" -> jsonify_ProjectCFInputValue(obj as ProjectCFInputValue, json, serializer)
            "OpenEnumListCFInputValue" -> jsonify_OpenEnumListCFInputValue(obj as OpenEnumListCFInputValue, json, serializer)
            "LocationCFType" -> jsonify_LocationCFType(obj as LocationCFType, json, serializer)
            "ContactCFValue" -> jsonify_ContactCFValue(obj as ContactCFValue, json, serializer)
            "SuccessIdeResponse" -> jsonify_SuccessIdeResponse(obj as SuccessIdeResponse, json, serializer)
            "DateCFValue" -> jsonify_DateCFValue(obj as DateCFValue, json, serializer)
            "ContactCFFilter" -> jsonify_ContactCFFilter(obj as ContactCFFilter, json, serializer)
            "DateTimeCFConstraint" -> jsonify_DateTimeCFConstraint(obj as DateTimeCFConstraint, json, serializer)
            "OpenEnumCFCreateParameters" -> jsonify_OpenEnumCFCreateParameters(obj as OpenEnumCFCreateParameters, json, serializer)
            "DateTimeCFFilter" -> jsonify_DateTimeCFFilter(obj as DateTimeCFFilter, json, serializer)
            "ProfileListCFValue" -> jsonify_ProfileListCFValue(obj as ProfileListCFValue, json, serializer)
            "LocationCFValue" -> jsonify_LocationCFValue(obj as LocationCFValue, json, serializer)
            "UnsupportedOperationIdeResponse" -> jsonify_UnsupportedOperationIdeResponse(obj as UnsupportedOperationIdeResponse, json, serializer)
            "ContactCFParameters" -> jsonify_ContactCFParameters(obj as ContactCFParameters, json, serializer)
            "EnumCFInputValue" -> jsonify_EnumCFInputValue(obj as EnumCFInputValue, json, serializer)
            "EnumListCFType" -> jsonify_EnumListCFType(obj as EnumListCFType, json, serializer)
            "TD_ContactKind" -> jsonify_TD_ContactKind(obj as TD_ContactKind, json, serializer)
            "StringCFConstraint" -> jsonify_StringCFConstraint(obj as StringCFConstraint, json, serializer)
            "IntCFFilter" -> jsonify_IntCFFilter(obj as IntCFFilter, json, serializer)
            "IntCFValue" -> jsonify_IntCFValue(obj as IntCFValue, json, serializer)
            "ProjectCFType" -> jsonify_ProjectCFType(obj as ProjectCFType, json, serializer)
            "ContactListCFValue" -> jsonify_ContactListCFValue(obj as ContactListCFValue, json, serializer)
            "PercentageCFType" -> jsonify_PercentageCFType(obj as PercentageCFType, json, serializer)
            "IntListCFValue" -> jsonify_IntListCFValue(obj as IntListCFValue, json, serializer)
            "CFMembershipIdentifier" -> jsonify_CFMembershipIdentifier(obj as CFMembershipIdentifier, json, serializer)
            "DateCFFilter" -> jsonify_DateCFFilter(obj as DateCFFilter, json, serializer)
            "ProjectCFFilter" -> jsonify_ProjectCFFilter(obj as ProjectCFFilter, json, serializer)
            "ProfileListCFInputValue" -> jsonify_ProfileListCFInputValue(obj as ProfileListCFInputValue, json, serializer)
            "ProfileCFType" -> jsonify_ProfileCFType(obj as ProfileCFType, json, serializer)
            "PingIdeRequest" -> jsonify_PingIdeRequest(obj as PingIdeRequest, json, serializer)
            "AutonumberCFFilter" -> jsonify_AutonumberCFFilter(obj as AutonumberCFFilter, json, serializer)
            "FractionCFFilter" -> jsonify_FractionCFFilter(obj as FractionCFFilter, json, serializer)
            "CustomFieldsRecord" -> jsonify_CustomFieldsRecord(obj as CustomFieldsRecord, json, serializer)
            "EnumListCFInputValue" -> jsonify_EnumListCFInputValue(obj as EnumListCFInputValue, json, serializer)
            "ProfileListCFType" -> jsonify_ProfileListCFType(obj as ProfileListCFType, json, serializer)
            "PercentageCFFilter" -> jsonify_PercentageCFFilter(obj as PercentageCFFilter, json, serializer)
            "IntCFConstraint" -> jsonify_IntCFConstraint(obj as IntCFConstraint, json, serializer)
            "ProjectCFValue" -> jsonify_ProjectCFValue(obj as ProjectCFValue, json, serializer)
            "StringListCFType" -> jsonify_StringListCFType(obj as StringListCFType, json, serializer)
            "PongIdeResponse" -> jsonify_PongIdeResponse(obj as PongIdeResponse, json, serializer)
            "ProfileCFFilter" -> jsonify_ProfileCFFilter(obj as ProfileCFFilter, json, serializer)
            "BooleanCFFilter" -> jsonify_BooleanCFFilter(obj as BooleanCFFilter, json, serializer)
            "OpenEnumCFUpdateParameters" -> jsonify_OpenEnumCFUpdateParameters(obj as OpenEnumCFUpdateParameters, json, serializer)
            "StringCFType" -> jsonify_StringCFType(obj as StringCFType, json, serializer)
            "OpenRepositoriesIdeStatePart" -> jsonify_OpenRepositoriesIdeStatePart(obj as OpenRepositoriesIdeStatePart, json, serializer)
            "EnumListCFValue" -> jsonify_EnumListCFValue(obj as EnumListCFValue, json, serializer)
            "PercentageCFValue" -> jsonify_PercentageCFValue(obj as PercentageCFValue, json, serializer)
            "CustomField" -> jsonify_CustomField(obj as CustomField, json, serializer)
            "EnumCFFilter" -> jsonify_EnumCFFilter(obj as EnumCFFilter, json, serializer)
            "CustomFieldValue" -> jsonify_CustomFieldValue(obj as CustomFieldValue, json, serializer)
            "TeamCFValue" -> jsonify_TeamCFValue(obj as TeamCFValue, json, serializer)
            "LocationCFFilter" -> jsonify_LocationCFFilter(obj as LocationCFFilter, json, serializer)
            "EnumCFInputParameters" -> jsonify_EnumCFInputParameters(obj as EnumCFInputParameters, json, serializer)
            "TeamCFType" -> jsonify_TeamCFType(obj as TeamCFType, json, serializer)
            "StringListCFValue" -> jsonify_StringListCFValue(obj as StringListCFValue, json, serializer)
            "EnumCFType" -> jsonify_EnumCFType(obj as EnumCFType, json, serializer)
            "CFTag" -> jsonify_CFTag(obj as CFTag, json, serializer)
            "OpenRepositoriesIdeStatePartIn" -> jsonify_OpenRepositoriesIdeStatePartIn(obj as OpenRepositoriesIdeStatePartIn, json, serializer)
            "DateTimeCFValue" -> jsonify_DateTimeCFValue(obj as DateTimeCFValue, json, serializer)
            "ChatMessage" -> jsonify_ChatMessage(obj as ChatMessage, json, serializer)
            "OpenEnumCFType" -> jsonify_OpenEnumCFType(obj as OpenEnumCFType, json, serializer)
            "CFProfileIdentifier" -> jsonify_CFProfileIdentifier(obj as CFProfileIdentifier, json, serializer)
            "TeamCFFilter" -> jsonify_TeamCFFilter(obj as TeamCFFilter, json, serializer)
            "TeamCFInputValue" -> jsonify_TeamCFInputValue(obj as TeamCFInputValue, json, serializer)
            "ContactListCFType" -> jsonify_ContactListCFType(obj as ContactListCFType, json, serializer)
            "CFProfileEntityType" -> jsonify_CFProfileEntityType(obj as CFProfileEntityType, json, serializer)
            "DateTimeCFType" -> jsonify_DateTimeCFType(obj as DateTimeCFType, json, serializer)
            "StringCFValue" -> jsonify_StringCFValue(obj as StringCFValue, json, serializer)
            "OpenEnumListCFValue" -> jsonify_OpenEnumListCFValue(obj as OpenEnumListCFValue, json, serializer)
            "ApiIcon" -> jsonify_ApiIcon(obj as ApiIcon, json, serializer)
            "FractionCFType" -> jsonify_FractionCFType(obj as FractionCFType, json, serializer)
            "ContactCFType" -> jsonify_ContactCFType(obj as ContactCFType, json, serializer)
            "CFTeamIdentifier" -> jsonify_CFTeamIdentifier(obj as CFTeamIdentifier, json, serializer)
            "IntListCFType" -> jsonify_IntListCFType(obj as IntListCFType, json, serializer)
            "AutonumberCFValue" -> jsonify_AutonumberCFValue(obj as AutonumberCFValue, json, serializer)
            "AutonumberCFType" -> jsonify_AutonumberCFType(obj as AutonumberCFType, json, serializer)
            "CFTeamEntityType" -> jsonify_CFTeamEntityType(obj as CFTeamEntityType, json, serializer)
            "OpenEnumListCFType" -> jsonify_OpenEnumListCFType(obj as OpenEnumListCFType, json, serializer)
            "UrlCFType" -> jsonify_UrlCFType(obj as UrlCFType, json, serializer)
            "PercentageCFConstraint" -> jsonify_PercentageCFConstraint(obj as PercentageCFConstraint, json, serializer)
            "UrlCFValue" -> jsonify_UrlCFValue(obj as UrlCFValue, json, serializer)
            "BooleanCFValue" -> jsonify_BooleanCFValue(obj as BooleanCFValue, json, serializer)
            "CFValue" -> jsonify_CFValue(obj as CFValue, json, serializer)
            "IntCFType" -> jsonify_IntCFType(obj as IntCFType, json, serializer)
            "AnotherCommandInProgressIdeResponse" -> jsonify_AnotherCommandInProgressIdeResponse(obj as AnotherCommandInProgressIdeResponse, json, serializer)
            "OpenEnumCFValue" -> jsonify_OpenEnumCFValue(obj as OpenEnumCFValue, json, serializer)
            "OpenEnumCFInputValue" -> jsonify_OpenEnumCFInputValue(obj as OpenEnumCFInputValue, json, serializer)
            "ProfileCFInputValue" -> jsonify_ProfileCFInputValue(obj as ProfileCFInputValue, json, serializer)
            "FractionCFValue" -> jsonify_FractionCFValue(obj as FractionCFValue, json, serializer)
            "EnumCFValue" -> jsonify_EnumCFValue(obj as EnumCFValue, json, serializer)
            "AutonumberCFParameters" -> jsonify_AutonumberCFParameters(obj as AutonumberCFParameters, json, serializer)
            "CFType" -> jsonify_CFType(obj as CFType, json, serializer)
            "DateCFType" -> jsonify_DateCFType(obj as DateCFType, json, serializer)
            "EnumCFParameters" -> jsonify_EnumCFParameters(obj as EnumCFParameters, json, serializer)
            "BooleanCFType" -> jsonify_BooleanCFType(obj as BooleanCFType, json, serializer)
            else -> throw IllegalArgumentException("type $kind is not registered")
        }
    }
}

// The names JvmSpecificSerializerRegistrar writes.
internal val jvmSpecificSerializerRegistrarNames = listOf(
    "ProfileCFValue",
    "LocationCFInputValue",
    "MCAction",
    "DateCFConstraint",
    "StringCFFilter",
    "ProjectCFInputValue",
    "OpenEnumListCFInputValue",
    "LocationCFType",
    "ContactCFValue",
    "SuccessIdeResponse",
    "DateCFValue",
    "ContactCFFilter",
    "DateTimeCFConstraint",
    "OpenEnumCFCreateParameters",
    "DateTimeCFFilter",
    "ProfileListCFValue",
    "LocationCFValue",
    "UnsupportedOperationIdeResponse",
    "ContactCFParameters",
    "EnumCFInputValue",
    "EnumListCFType",
    "TD_ContactKind",
    "StringCFConstraint",
    "IntCFFilter",
    "IntCFValue",
    "ProjectCFType",
    "ContactListCFValue",
    "PercentageCFType",
    "IntListCFValue",
    "CFMembershipIdentifier",
    "DateCFFilter",
    "ProjectCFFilter",
    "ProfileListCFInputValue",
    "ProfileCFType",
    "PingIdeRequest",
    "AutonumberCFFilter",
    "FractionCFFilter",
    "CustomFieldsRecord",
    "EnumListCFInputValue",
    "ProfileListCFType",
    "PercentageCFFilter",
    "IntCFConstraint",
    "ProjectCFValue",
    "StringListCFType",
    "PongIdeResponse",
    "ProfileCFFilter",
    "BooleanCFFilter",
    "OpenEnumCFUpdateParameters",
    "StringCFType",
    "OpenRepositoriesIdeStatePart",
    "EnumListCFValue",
    "PercentageCFValue",
    "CustomField",
    "EnumCFFilter",
    "CustomFieldValue",
    "TeamCFValue",
    "LocationCFFilter",
    "EnumCFInputParameters",
    "TeamCFType",
    "StringListCFValue",
    "EnumCFType",
    "CFTag",
    "OpenRepositoriesIdeStatePartIn",
    "DateTimeCFValue",
    "ChatMessage",
    "OpenEnumCFType",
    "CFProfileIdentifier",
    "TeamCFFilter",
    "TeamCFInputValue",
    "ContactListCFType",
    "CFProfileEntityType",
    "DateTimeCFType",
    "StringCFValue",
    "OpenEnumListCFValue",
    "ApiIcon",
    "FractionCFType",
    "ContactCFType",
    "CFTeamIdentifier",
    "IntListCFType",
    "AutonumberCFValue",
    "AutonumberCFType",
    "CFTeamEntityType",
    "OpenEnumListCFType",
    "UrlCFType",
    "PercentageCFConstraint",
    "UrlCFValue",
    "BooleanCFValue",
    "CFValue",
    "IntCFType",
    "AnotherCommandInProgressIdeResponse",
    "OpenEnumCFValue",
    "OpenEnumCFInputValue",
    "ProfileCFInputValue",
    "FractionCFValue",
    "EnumCFValue",
    "AutonumberCFParameters",
    "CFType",
    "DateCFType",
    "EnumCFParameters",
    "BooleanCFType",
)
