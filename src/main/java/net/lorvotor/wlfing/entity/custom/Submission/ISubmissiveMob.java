/*
 * Lets a mob answer through a single query whether it is submissive.
 */
package net.lorvotor.wlfing.entity.custom.Submission;

public interface ISubmissiveMob {
    boolean wolfing$isSubmissive();
}
