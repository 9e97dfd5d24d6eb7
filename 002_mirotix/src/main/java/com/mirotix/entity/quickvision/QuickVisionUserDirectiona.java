/*
 * Holds the audience-targeting settings (region, demographics, behaviour and interest keywords,
 * device and network filters, include/exclude tag lists) for one plan, linked to it by
 * quickVisionPlanId, as a MyBatis-Plus entity mapped to table quick_vision_user_directiona. Every
 * setting is stored exactly as the caller passes it in, mostly as free-form strings; no accessor
 * validates, trims or copies anything. The equals, hashCode and toString methods cover every field
 * declared here, and equals and hashCode also defer first to BaseEntity. This means two instances
 * count as equal only when the inherited state and all of these fields match. createDept and
 * status are kept only in memory because they are excluded from the table mapping.
 */
package com.mirotix.entity.quickvision;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/***
 *   快视活动计划 人群定向
 */
@TableName(value="quick_vision_user_directiona")
public class QuickVisionUserDirectiona extends BaseEntity {

    /**
     * Part of equals and hashCode, so assigning an id to an object already placed in a HashSet or
     * used as a HashMap key changes its hash and the collection can no longer find it.
     */
    private Long id;
    /**
     * 关联快视活动计划 ID
     */
    private Long quickVisionPlanId;
    /**
     * 行政区
     */
    private String district;
    /**
     * 行政区版本
     */
    private String regionVersion;
    /**
     * 城市
     */
    private String city;
    /**
     * 地址类型
     */
    private String locationType;
    /**
     * 性别
     */
    private String gender;
    /**
     * 年龄
     */
    private String age;
    /**
     * 职业
     */
    private String career;
    /**
     * 兴趣行为方式
     */
    private String interestActionMode;
    /**
     * 行为场景
     */
    private String actionScene;
    /**
     * 行为天数
     */
    private Integer actionDays;
    /**
     * 行为类目
     */
    private String actionCategories;
    /**
     * 行为关键词
     */
    private String actionWords;
    /**
     * 兴趣类目
     */
    private String interestCategories;
    /**
     * 兴趣关键词
     */
    private String interestWords;
    /**
     * 平台
     */
    private String platform;
    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 网络
     */
    private String ac;
    /**
     * 运营商
     */
    private String carrier;
    /**
     * 设备品牌
     */
    private String deviceBrand;
    /**
     * 自留字段
     */
    private String extend1;
    /**
     * 自留字段
     */
    private String extend2;
    /**
     * 自留字段
     */
    private String extend3;
    /**
     * 自留字段
     */
    private String extend4;
    /**
     * 自留字段
     */
    private String extend5;
    /**
     * 删除人
     */
    private Long deleteUser;
    /**
     * 删除时间
     */
    private Date deleteTime;
    @ApiModelProperty(value = "地域 自留字段")
    private String region;

    /**
     * exist = false keeps this field out of the SQL that MyBatis-Plus generates, so a value set
     * here is never written or read back. It still takes part in equals, hashCode and toString.
     */
    @TableField(exist = false)
    private Long createDept;

    /**
     * 排除定向
     */
    private String retargetingTagsExclude;
    /**
     * 定向人群
     */
    private String retargetingTagsInclude;

    /**
     * Also marked exist = false, so it lives only on the Java object. Two instances loaded from
     * the same row can still compare unequal if callers set different status values on them.
     */
    @TableField(exist = false)
    private Integer status;

    /**
     * Returns the boxed Long as stored; null until something sets it.
     */
    public Long getId() {
        return id;
    }

    public Long getQuickVisionPlanId() {
        return quickVisionPlanId;
    }

    public String getDistrict() {
        return district;
    }

    public String getRegionVersion() {
        return regionVersion;
    }

    public String getCity() {
        return city;
    }

    public String getLocationType() {
        return locationType;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getCareer() {
        return career;
    }

    public String getInterestActionMode() {
        return interestActionMode;
    }

    public String getActionScene() {
        return actionScene;
    }

    /**
     * The only Integer setting. Unboxing a null result into an int throws NullPointerException, so
     * callers must check for null first.
     */
    public Integer getActionDays() {
        return actionDays;
    }

    public String getActionCategories() {
        return actionCategories;
    }

    public String getActionWords() {
        return actionWords;
    }

    public String getInterestCategories() {
        return interestCategories;
    }

    public String getInterestWords() {
        return interestWords;
    }

    public String getPlatform() {
        return platform;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Returns the stored string unchanged; the field carries no format rule of its own.
     */
    public String getAc() {
        return ac;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getExtend1() {
        return extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public String getExtend3() {
        return extend3;
    }

    public String getExtend4() {
        return extend4;
    }

    public String getExtend5() {
        return extend5;
    }

    public Long getDeleteUser() {
        return deleteUser;
    }

    /**
     * Returns the stored Date instance itself, not a copy. Mutating it changes this entity's state
     * and its hashCode while it sits in a hash-based collection.
     */
    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getRegion() {
        return region;
    }

    public String getRetargetingTagsExclude() {
        return retargetingTagsExclude;
    }

    /**
     * Together with getRetargetingTagsExclude, returns the raw tag-list strings; any splitting or
     * parsing is left to the caller.
     */
    public String getRetargetingTagsInclude() {
        return retargetingTagsInclude;
    }

    public Long getCreateDept() {
        return createDept;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Changing the id alters the hashCode, so do not call this while the object is a key in a
     * hash-based collection.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setQuickVisionPlanId(Long quickVisionPlanId) {
        this.quickVisionPlanId = quickVisionPlanId;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setRegionVersion(String regionVersion) {
        this.regionVersion = regionVersion;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public void setInterestActionMode(String interestActionMode) {
        this.interestActionMode = interestActionMode;
    }

    public void setActionScene(String actionScene) {
        this.actionScene = actionScene;
    }

    /**
     * Accepts null and any int value, negative or zero included; no range is enforced here.
     */
    public void setActionDays(Integer actionDays) {
        this.actionDays = actionDays;
    }

    public void setActionCategories(String actionCategories) {
        this.actionCategories = actionCategories;
    }

    public void setActionWords(String actionWords) {
        this.actionWords = actionWords;
    }

    public void setInterestCategories(String interestCategories) {
        this.interestCategories = interestCategories;
    }

    public void setInterestWords(String interestWords) {
        this.interestWords = interestWords;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setAc(String ac) {
        this.ac = ac;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setExtend3(String extend3) {
        this.extend3 = extend3;
    }

    public void setExtend4(String extend4) {
        this.extend4 = extend4;
    }

    public void setExtend5(String extend5) {
        this.extend5 = extend5;
    }

    public void setDeleteUser(Long deleteUser) {
        this.deleteUser = deleteUser;
    }

    /**
     * Stores the caller's Date reference as given. Later changes the caller makes to that Date
     * show through this entity.
     */
    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Stores the string verbatim. equals compares it case-sensitively, so even whitespace or
     * ordering differences make two entities unequal.
     */
    public void setRetargetingTagsExclude(String retargetingTagsExclude) {
        this.retargetingTagsExclude = retargetingTagsExclude;
    }

    public void setRetargetingTagsInclude(String retargetingTagsInclude) {
        this.retargetingTagsInclude = retargetingTagsInclude;
    }

    /**
     * Only sets the in-memory value; because of exist = false, nothing set here reaches the
     * database.
     */
    public void setCreateDept(Long createDept) {
        this.createDept = createDept;
    }

    /**
     * Like setCreateDept, this affects only the object itself and the results of equals and
     * hashCode, never the persisted row.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
	public String toString() {
        // Builds the text by concatenating every field declared in this class, through its getter,
        // in declaration order. Null values print as "null" and deleteTime prints via
        // Date.toString. No inherited BaseEntity state is included, so two objects that print the
        // same can still be unequal.
        return "QuickVisionUserDirectiona(id=" + this.getId() + ", quickVisionPlanId=" + this.getQuickVisionPlanId() + ", district=" + this.getDistrict() + ", regionVersion=" + this.getRegionVersion() + ", city=" + this.getCity() + ", locationType=" + this.getLocationType() + ", gender=" + this.getGender() + ", age=" + this.getAge() + ", career=" + this.getCareer() + ", interestActionMode=" + this.getInterestActionMode() + ", actionScene=" + this.getActionScene() + ", actionDays=" + this.getActionDays() + ", actionCategories=" + this.getActionCategories() + ", actionWords=" + this.getActionWords() + ", interestCategories=" + this.getInterestCategories() + ", interestWords=" + this.getInterestWords() + ", platform=" + this.getPlatform() + ", deviceType=" + this.getDeviceType() + ", ac=" + this.getAc() + ", carrier=" + this.getCarrier() + ", deviceBrand=" + this.getDeviceBrand() + ", extend1=" + this.getExtend1() + ", extend2=" + this.getExtend2() + ", extend3=" + this.getExtend3() + ", extend4=" + this.getExtend4() + ", extend5=" + this.getExtend5() + ", deleteUser=" + this.getDeleteUser() + ", deleteTime=" + this.getDeleteTime() + ", region=" + this.getRegion() + ", retargetingTagsExclude=" + this.getRetargetingTagsExclude() + ", retargetingTagsInclude=" + this.getRetargetingTagsInclude() + ", createDept=" + this.getCreateDept() + ", status=" + this.getStatus() + ")";
    }

    @Override
	public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, whatever its field values.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof QuickVisionUserDirectiona)) return false;
        final QuickVisionUserDirectiona other = (QuickVisionUserDirectiona) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to accept only its own type, comparisons in both directions
        // return false.
        if (!other.canEqual(this)) return false;
        // Compares the inherited BaseEntity state before any field here. Which fields that covers
        // is decided by BaseEntity, and a mismatch there ends the comparison immediately.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise the values' own equals decides. For example, a null id and
        // an id of 5 give false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$quickVisionPlanId = this.getQuickVisionPlanId();
        final Object other$quickVisionPlanId = other.getQuickVisionPlanId();
        if (this$quickVisionPlanId == null ? other$quickVisionPlanId != null : !this$quickVisionPlanId.equals(other$quickVisionPlanId))
            return false;
        // Field order only decides which mismatch stops the comparison first, never the outcome.
        // Non-string fields are checked before the strings.
        final Object this$actionDays = this.getActionDays();
        final Object other$actionDays = other.getActionDays();
        if (this$actionDays == null ? other$actionDays != null : !this$actionDays.equals(other$actionDays)) return false;
        final Object this$deleteUser = this.getDeleteUser();
        final Object other$deleteUser = other.getDeleteUser();
        if (this$deleteUser == null ? other$deleteUser != null : !this$deleteUser.equals(other$deleteUser)) return false;
        // createDept and status are compared even though they are never stored, so equality
        // reflects in-memory values beyond the table row.
        final Object this$createDept = this.getCreateDept();
        final Object other$createDept = other.getCreateDept();
        if (this$createDept == null ? other$createDept != null : !this$createDept.equals(other$createDept)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Strings are compared with String.equals, which is exact and case-sensitive: "Beijing"
        // and "beijing" differ, and an empty string differs from null.
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        final Object this$regionVersion = this.getRegionVersion();
        final Object other$regionVersion = other.getRegionVersion();
        if (this$regionVersion == null ? other$regionVersion != null : !this$regionVersion.equals(other$regionVersion))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$locationType = this.getLocationType();
        final Object other$locationType = other.getLocationType();
        if (this$locationType == null ? other$locationType != null : !this$locationType.equals(other$locationType))
            return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$career = this.getCareer();
        final Object other$career = other.getCareer();
        if (this$career == null ? other$career != null : !this$career.equals(other$career)) return false;
        final Object this$interestActionMode = this.getInterestActionMode();
        final Object other$interestActionMode = other.getInterestActionMode();
        if (this$interestActionMode == null ? other$interestActionMode != null : !this$interestActionMode.equals(other$interestActionMode))
            return false;
        final Object this$actionScene = this.getActionScene();
        final Object other$actionScene = other.getActionScene();
        if (this$actionScene == null ? other$actionScene != null : !this$actionScene.equals(other$actionScene))
            return false;
        final Object this$actionCategories = this.getActionCategories();
        final Object other$actionCategories = other.getActionCategories();
        if (this$actionCategories == null ? other$actionCategories != null : !this$actionCategories.equals(other$actionCategories))
            return false;
        final Object this$actionWords = this.getActionWords();
        final Object other$actionWords = other.getActionWords();
        if (this$actionWords == null ? other$actionWords != null : !this$actionWords.equals(other$actionWords))
            return false;
        final Object this$interestCategories = this.getInterestCategories();
        final Object other$interestCategories = other.getInterestCategories();
        if (this$interestCategories == null ? other$interestCategories != null : !this$interestCategories.equals(other$interestCategories))
            return false;
        final Object this$interestWords = this.getInterestWords();
        final Object other$interestWords = other.getInterestWords();
        if (this$interestWords == null ? other$interestWords != null : !this$interestWords.equals(other$interestWords))
            return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$ac = this.getAc();
        final Object other$ac = other.getAc();
        if (this$ac == null ? other$ac != null : !this$ac.equals(other$ac)) return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$deviceBrand = this.getDeviceBrand();
        final Object other$deviceBrand = other.getDeviceBrand();
        if (this$deviceBrand == null ? other$deviceBrand != null : !this$deviceBrand.equals(other$deviceBrand))
            return false;
        final Object this$extend1 = this.getExtend1();
        final Object other$extend1 = other.getExtend1();
        if (this$extend1 == null ? other$extend1 != null : !this$extend1.equals(other$extend1)) return false;
        final Object this$extend2 = this.getExtend2();
        final Object other$extend2 = other.getExtend2();
        if (this$extend2 == null ? other$extend2 != null : !this$extend2.equals(other$extend2)) return false;
        final Object this$extend3 = this.getExtend3();
        final Object other$extend3 = other.getExtend3();
        if (this$extend3 == null ? other$extend3 != null : !this$extend3.equals(other$extend3)) return false;
        final Object this$extend4 = this.getExtend4();
        final Object other$extend4 = other.getExtend4();
        if (this$extend4 == null ? other$extend4 != null : !this$extend4.equals(other$extend4)) return false;
        final Object this$extend5 = this.getExtend5();
        final Object other$extend5 = other.getExtend5();
        if (this$extend5 == null ? other$extend5 != null : !this$extend5.equals(other$extend5)) return false;
        // Date.equals compares the millisecond time values, so two different Date objects for the
        // same instant are equal.
        final Object this$deleteTime = this.getDeleteTime();
        final Object other$deleteTime = other.getDeleteTime();
        if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$retargetingTagsExclude = this.getRetargetingTagsExclude();
        final Object other$retargetingTagsExclude = other.getRetargetingTagsExclude();
        if (this$retargetingTagsExclude == null ? other$retargetingTagsExclude != null : !this$retargetingTagsExclude.equals(other$retargetingTagsExclude))
            return false;
        final Object this$retargetingTagsInclude = this.getRetargetingTagsInclude();
        final Object other$retargetingTagsInclude = other.getRetargetingTagsInclude();
        if (this$retargetingTagsInclude == null ? other$retargetingTagsInclude != null : !this$retargetingTagsInclude.equals(other$retargetingTagsInclude))
            return false;
        // Reached only when the superclass check and every field comparison above have passed.
        return true;
    }

    /**
     * Subclasses that add fields should override this to return instanceof of their own type, so
     * that equals stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuickVisionUserDirectiona;
    }

    @Override
	public int hashCode() {
        // Hash rule: start from the superclass hash, then for each field compute result = result *
        // 59 + fieldHash, using 43 for null. Overflow wraps silently in int arithmetic, which is
        // harmless. When adding a field, add it to equals, hashCode and toString together so that
        // equal objects keep equal hashes.
        final int PRIME = 59;
        // Seeding with the superclass hash mirrors the super.equals call in equals, so state that
        // BaseEntity considers equal feeds in the same value here.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Worked example: if the superclass hash were 0 and id were 5L, Long.hashCode(5) is 5,
        // giving 0 * 59 + 5 = 5. A null quickVisionPlanId next gives 5 * 59 + 43 = 338.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $quickVisionPlanId = this.getQuickVisionPlanId();
        result = result * PRIME + ($quickVisionPlanId == null ? 43 : $quickVisionPlanId.hashCode());
        final Object $actionDays = this.getActionDays();
        result = result * PRIME + ($actionDays == null ? 43 : $actionDays.hashCode());
        final Object $deleteUser = this.getDeleteUser();
        result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
        final Object $createDept = this.getCreateDept();
        result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
        final Object $status = this.getStatus();
        // Each field contributes at a fixed position, so swapping two fields' lines changes hash
        // values. Equality is unaffected, but hashes recorded earlier would no longer match.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $district = this.getDistrict();
        // String.hashCode depends on content, so strings that compare equal above always add the
        // same amount here.
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $regionVersion = this.getRegionVersion();
        result = result * PRIME + ($regionVersion == null ? 43 : $regionVersion.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $locationType = this.getLocationType();
        result = result * PRIME + ($locationType == null ? 43 : $locationType.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $career = this.getCareer();
        result = result * PRIME + ($career == null ? 43 : $career.hashCode());
        final Object $interestActionMode = this.getInterestActionMode();
        result = result * PRIME + ($interestActionMode == null ? 43 : $interestActionMode.hashCode());
        final Object $actionScene = this.getActionScene();
        result = result * PRIME + ($actionScene == null ? 43 : $actionScene.hashCode());
        final Object $actionCategories = this.getActionCategories();
        result = result * PRIME + ($actionCategories == null ? 43 : $actionCategories.hashCode());
        final Object $actionWords = this.getActionWords();
        result = result * PRIME + ($actionWords == null ? 43 : $actionWords.hashCode());
        final Object $interestCategories = this.getInterestCategories();
        result = result * PRIME + ($interestCategories == null ? 43 : $interestCategories.hashCode());
        final Object $interestWords = this.getInterestWords();
        result = result * PRIME + ($interestWords == null ? 43 : $interestWords.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $ac = this.getAc();
        result = result * PRIME + ($ac == null ? 43 : $ac.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $deviceBrand = this.getDeviceBrand();
        result = result * PRIME + ($deviceBrand == null ? 43 : $deviceBrand.hashCode());
        final Object $extend1 = this.getExtend1();
        result = result * PRIME + ($extend1 == null ? 43 : $extend1.hashCode());
        final Object $extend2 = this.getExtend2();
        result = result * PRIME + ($extend2 == null ? 43 : $extend2.hashCode());
        final Object $extend3 = this.getExtend3();
        result = result * PRIME + ($extend3 == null ? 43 : $extend3.hashCode());
        final Object $extend4 = this.getExtend4();
        result = result * PRIME + ($extend4 == null ? 43 : $extend4.hashCode());
        final Object $extend5 = this.getExtend5();
        result = result * PRIME + ($extend5 == null ? 43 : $extend5.hashCode());
        final Object $deleteTime = this.getDeleteTime();
        // Date.hashCode is derived from the time value, so calling setTime on the stored Date
        // after insertion into a HashSet leaves the entity unreachable there.
        result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $retargetingTagsExclude = this.getRetargetingTagsExclude();
        result = result * PRIME + ($retargetingTagsExclude == null ? 43 : $retargetingTagsExclude.hashCode());
        final Object $retargetingTagsInclude = this.getRetargetingTagsInclude();
        // Last field folded in; the order here must match no other method, but the set of fields
        // must match equals exactly.
        result = result * PRIME + ($retargetingTagsInclude == null ? 43 : $retargetingTagsInclude.hashCode());
        // The result can be any int, negative ones included, because of wrapping multiplication.
        return result;
    }
}
