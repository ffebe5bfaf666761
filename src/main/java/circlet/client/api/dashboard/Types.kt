// API types the code only names: declared without members.
package circlet.client.api.dashboard

/**
 * Each has a matching parse_ function, which returns an instance with no properties.
 */
class DashboardItemState
class DashboardStateRecord
class FollowedColleagueSettingsDTO
class IssuesWidgetSettingsDTO
class ReviewsWidgetSettingsDTO
class WidgetSettingsRecord
