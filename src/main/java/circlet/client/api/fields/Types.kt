// API types the code only names: declared without members.
package circlet.client.api.fields

/**
 * Only the first ten, CFAbsenceEntityType through CFMembershipEntityType, are read by parse_
 * functions in Parsers.kt. The eleven from CFMembershipIdentifier on are not.
 */
class CFAbsenceEntityType
class CFAbsenceIdentifier
class CFConstraint
class CFDeployTargetEntityType
class CFEntityIdentifier
class CFEntityTypeIdentifier
class CFEnumValueIdentifier
class CFEnumValueModification
class CFEnumValuesModification
class CFMembershipEntityType
class CFMembershipIdentifier
class CFProfileEntityType
class CFProfileIdentifier
class CFTag
class CFTeamEntityType
class CFTeamIdentifier
class CFType
class CFValue
class CustomField
class CustomFieldValue
class CustomFieldsRecord
