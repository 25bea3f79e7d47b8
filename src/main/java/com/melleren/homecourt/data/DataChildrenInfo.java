package com.melleren.homecourt.data;

/**
 * Every field except id is a String; no format is checked here.
 */
public class DataChildrenInfo {
    public int id;
    //头像
    public String avatar;
    //姓名
    public String name;
    //关系
    public String relationShip;
    //学校
    public String school;
    //年级
    public String grade;
    //俱乐部邀请码
    public String code;
    //设备
    public String device;
    //身份证号
    public String idcardno;
    //认证状态
    public String authentStatus;
}
