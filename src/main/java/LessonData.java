/**
 * Data of the lessons.
 */
public class LessonData {
}
