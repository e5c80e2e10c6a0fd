// Stand-in for the companion core library's ChangePoseAbout.
package com.braviren.braviren.entity.Interface;

public interface ChangePoseAbout {
}
