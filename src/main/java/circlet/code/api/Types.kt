// API types the code only names: declared without members.
package circlet.code.api

class CodeReviewRecord
