/*
 * Item class for the camera breaker, built through ItemBase with the name camera_breaker.
 */
package al132.puzzletweaks

class ItemCameraBreaker : ItemBase("camera_breaker")
